package na;

// Stand-in for Kotlin's FilesKt under its obfuscated name: Y is resolve, X is extension.
public class b_2 {
    public b_2() {
    }

    public static java.io.File Y(java.io.File directory, String relative) {
        return kotlin.io.FilesKt.resolve(directory, relative);
    }

    public static String X(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
