package na;

// Stand-in for Kotlin's FilesKt under the name these files use: copyFile is copyTo with overwrite,
// getFileExtension is extension.
public class FileUtils {
    public FileUtils() {
    }

    public static void copyFile(java.io.File source, java.io.File target) {
        kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }

    public static String getFileExtension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
