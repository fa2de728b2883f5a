package extract;

// Stand-in for media3's ExtractorOutput: where an extractor's tracks go (none here).
public interface ExtractorSink {
}
