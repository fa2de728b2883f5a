package app.foundation;

// Stand-in for Compose foundation's PaddingModifiers under the name these files use: its modifiers add
// an inert element to the chain (nothing is laid out or drawn here).
public class PaddingModifiers {
    public PaddingModifiers() {
    }
    /**
     * The padding size in p1 is ignored, unlike Compose, whose padding insets the content by that
     * amount on every side.
     */
    public static o1.r_2 paddingAll(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingAll");
    }
    public static void Box(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        w.d_2.a(p0, p1, p2, p3, p4, p5);
    }
    /**
     * All arguments are ignored and a new PaddingValues comes back, unlike Compose, whose
     * PaddingValues keeps the given start, top, end and bottom values.
     */
    public static app.foundation.PaddingValues paddingValues(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return new app.foundation.PaddingValues();
    }
    public static o1.r_2 clip(java.lang.Object p0) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "clip");
    }
    public static o1.r_2 symmetricPadding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "symmetricPadding");
    }
    public static o1.r_2 padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
    public static o1.r_2 systemBarsPadding(java.lang.Object p0) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "systemBarsPadding");
    }
    public static o1.r_2 edgePadding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "edgePadding");
    }
    public static o1.r_2 padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
}
