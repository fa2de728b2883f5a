package text;

// Stand-in for Kotlin's Charsets under a readable name these files use: DEFAULT is UTF-8.
public class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
