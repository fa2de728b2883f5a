package app.search.screen;

// Stand-in for Compose material3's Icon under the readable name these files use (w0.p1_2 does the work).
public class IconComposable {
    public IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        w0.p1_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        w0.p1_2.b(p0, p1, p2, p3, p4, p5, p6);
    }
}
