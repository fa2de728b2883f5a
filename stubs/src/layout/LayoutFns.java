package layout;

// Stand-in for Compose foundation's LayoutFns under the name these files use: its modifiers add an
// inert element to the chain (nothing is laid out or drawn here).
public class LayoutFns {
    public LayoutFns() {
    }
    public static o1.r_2 paddingSymmetric(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingSymmetric");
    }
    public static o1.r_2 paddingWithDefaults(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingWithDefaults");
    }
    public static o1.r_2 padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
    public static o1.r_2 offset(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "offset");
    }
    public static void flowRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        w.d_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
