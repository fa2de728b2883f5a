package za;

// Stand-in for Kotlin's Charsets under its obfuscated name: a is UTF-8.
public class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    public a_2() {
    }
}
