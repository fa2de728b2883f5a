package app.search.screen;

// Stand-in for Compose material3's HorizontalDivider under the readable name these files use: it draws a line only.
public class Dividers {
    public Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, mask). */
    public static void divider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        w0.h4_2.d(p0, p1, p2, p3, p4, p5);
    }
}
