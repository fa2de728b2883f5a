package n2;

// Stand-in for Compose UI's z_2 under the name these files use: its modifiers add an inert element to
// the chain (nothing is laid out or drawn here).
public class z_2 {
    public z_2() {
    }
    public static o1.r_2 k(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "k");
    }
    public static long o(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
    public static o1.r_2 n(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "n");
    }
    public static o1.r_2 m(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "m");
    }
    public static java.lang.Object h(java.lang.Object p0) {
        return null;
    }
}
