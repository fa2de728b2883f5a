package app.search.screen;

// Stand-in for Compose material3's TopAppBar under the readable name these files use (w0.h_2 does the work).
public class TopAppBar {
    public TopAppBar() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask). */
    public static void topAppBar(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        w0.h_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
