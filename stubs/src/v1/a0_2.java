package v1;

// Stand-in for Compose graphics' ColorKt and its neighbours that R8 merged into one class: Color
// constructors, luminance, toArgb, RectangleShape, graphicsLayer (no drawing here, so the modifier is
// kept as it is), TransformOrigin, rect conversions; an instance is the Outline a Shape gives.
public class a0_2 {
    public static v1.k0_2 b = new v1.k0_2();

    /** The shape and size of an outline. */
    public java.lang.Object shape;
    public java.lang.Object size;

    public a0_2() {
    }

    public a0_2(java.lang.Object shape, java.lang.Object size) {
        this.shape = shape;
        this.size = size;
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return v1.u_2.pack(argb);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return v1.u_2.pack(argb & 0xFFFFFFFFL);
    }

    /** White, as Color(0xFFFFFFFF). */
    public static long o() {
        return v1.u_2.c;
    }

    /** luminance(): relative luminance of the sRGB color, 0 for black to 1 for white. */
    public static float u(long color) {
        int argb = v1.u_2.argb(color);
        double r = linear((argb >> 16 & 0xFF) / 255.0);
        double g = linear((argb >> 8 & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** toArgb(). */
    public static int D(long color) {
        return v1.u_2.argb(color);
    }

    /** toComposeRect(). */
    public static u1.e_2 G(android.graphics.RectF rect) {
        return new u1.e_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** toAndroidRect() of an IntRect. */
    public static android.graphics.Rect A(m3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** graphicsLayer(block): layers draw nothing here, so the modifier stays as it is. */
    public static o1.r_2 p(java.lang.Object modifier, java.lang.Object block) {
        return (o1.r_2) modifier;
    }

    /** TransformOrigin(pivotX, pivotY), the two fractions packed into a long. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    /** drawOutline(outline, brush): nothing is drawn here. */
    public static void l(java.lang.Object drawScope, java.lang.Object outline, java.lang.Object brush) {
    }

    /** Paint(): a new paint. */
    public static v1.h_2 g() {
        return new v1.h_2();
    }
}
