package app.layout;

// Stand-in for Compose foundation's PaddingModifiers under the name these files use: its modifiers add
// an inert element to the chain (nothing is laid out or drawn here).
public class PaddingModifiers {
    public PaddingModifiers() {
    }
    public static o1.r_2 padding(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
    public static o1.r_2 paddingFrom(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingFrom");
    }
    public static void Spacer(java.lang.Object p0, java.lang.Object p1) {
        w.d_2.g(p0, p1);
    }
    public static o1.r_2 paddingVertical(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingVertical");
    }
    public static o1.r_2 paddingSymmetric(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
}
