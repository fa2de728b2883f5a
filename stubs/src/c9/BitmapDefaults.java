package c9;

// Stand-in for the Coil image loader: BitmapDefaults, with only the members these files call.
public class BitmapDefaults {
    public static android.graphics.Bitmap.Config[] CONFIGS = null;
    public BitmapDefaults() {
    }
}
