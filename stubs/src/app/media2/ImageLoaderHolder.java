package app.media2;

// Stand-in for coil's image loader singleton under a readable name these files use.
public class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    private ImageLoaderHolder() {
    }

    public o8.g_2 get(android.content.Context context) {
        return o8.g_2.INSTANCE;
    }
}
