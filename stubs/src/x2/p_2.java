package x2;

// Stand-in for Compose UI's p_2 under the name these files use: its modifiers add an inert element to
// the chain (nothing is laid out or drawn here).
public class p_2 {
    public p_2() {
    }
    public static o1.r_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "a");
    }
}
