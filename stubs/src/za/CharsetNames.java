package za;

// Stand-in for Kotlin's Charsets under the name these files use: UTF8 is the real charset.
public class CharsetNames {
    public static final java.nio.charset.Charset UTF8 = java.nio.charset.StandardCharsets.UTF_8;

    public CharsetNames() {
    }
}
