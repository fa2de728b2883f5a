package material;

// Stand-in for Compose material3's Surface under the readable name these files use (w0.h5 does the work).
public class Surfaces {
    public Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask). */
    public static void surface(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        w0.h5.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
