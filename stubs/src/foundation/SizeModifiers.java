package foundation;

// Stand-in for Compose foundation's SizeModifiers under the name these files use: its modifiers add an
// inert element to the chain (nothing is laid out or drawn here).
public class SizeModifiers {
    public SizeModifiers() {
    }
    public static o1.r_2 d(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "d");
    }
    public static o1.r_2 p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "p");
    }
    public static o1.r_2 h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "h");
    }
}
