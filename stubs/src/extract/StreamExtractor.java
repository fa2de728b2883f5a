package extract;

// Stand-in for media3's Extractor: a container parser (none runs here).
public interface StreamExtractor {
}
