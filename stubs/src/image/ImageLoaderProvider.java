package image;

// Stand-in for coil's image loader singleton under a readable name these files use.
public class ImageLoaderProvider {
    public static final ImageLoaderProvider INSTANCE = new ImageLoaderProvider();

    private ImageLoaderProvider() {
    }

    public o8.g_2 get(android.content.Context context) {
        return o8.g_2.INSTANCE;
    }
}
