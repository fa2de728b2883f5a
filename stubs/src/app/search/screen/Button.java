package app.search.screen;

// Stand-in for Compose material3's buttons, card and divider under the readable name these files use (w0.h4_2 does the work).
public class Button {
    public Button() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, mask). */
    public static void Button(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        w0.h4_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask). */
    public static void button(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        w0.h4_2.i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void button(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        w0.h4_2.e(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static w0.a0_2 colors(java.lang.Object containerColor, java.lang.Object composer) {
        return w0.h4_2.j(containerColor, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        w0.h4_2.e(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask). */
    public static void create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
        w0.h4_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, mask). */
    public static void divider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        w0.h4_2.d(p0, p1, p2, p3, p4, p5);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void iconButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        w0.h4_2.e(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask). */
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        w0.h4_2.i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
