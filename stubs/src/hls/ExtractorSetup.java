package hls;

// Stand-in for media3's DefaultHlsExtractorFactory: its subtitle parser factory and extraction mode.
public class ExtractorSetup {
    public Object subtitleProvider;
    public Object extractionMode;

    public ExtractorSetup() {
    }
}
