package c9;

// Stand-in for the Coil image loader's bitmap and size helpers: a lists the configs a hardware-safe
// request may keep, c tells a hardware config, d turns a Dimension into pixels for a scale.
public class e_2 {
    public static android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888,
            android.graphics.Bitmap.Config.RGBA_F16};
    public e_2() {
    }
    public static boolean c(java.lang.Object config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
    /** Dimension.toPx(scale): a pixel dimension gives its pixels; Undefined gives the extreme that the
     *  scale makes harmless (FILL: Integer.MIN_VALUE, FIT: Integer.MAX_VALUE). */
    public static int d(java.lang.Object dimension, java.lang.Object scale) {
        if (dimension instanceof Number) {
            return ((Number) dimension).intValue();
        }
        if (dimension instanceof app.size.PixelDimension) {
            return ((app.size.PixelDimension) dimension).pixels;
        }
        return scale == z8.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
