package za;

// Stand-in for Kotlin's Charsets under the name these files use: UTF_8 is the real charset.
public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    public Charsets() {
    }
}
