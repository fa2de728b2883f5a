package progressive;

// Stand-in for media3's ProgressiveMediaSource extractor factory adapter (the int picks its kind).
public class ExtractorAdapter {
    public final int kind;
    public final Object extractors;

    public ExtractorAdapter(int kind, Object extractors) {
        this.kind = kind;
        this.extractors = extractors;
    }
}
