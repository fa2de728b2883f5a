package app.media;

// Stand-in for coil's singleton image loader under a readable name these files use.
public class MediaSources {
    public static final o8.g_2 instance = o8.g_2.INSTANCE;

    private MediaSources() {
    }
}
