package q2;

// Stand-in for Compose UI's g0_2 under the name these files use: its modifiers add an inert element to
// the chain (nothing is laid out or drawn here).
public class g0_2 {
    public g0_2() {
    }
    public static o1.r_2 r(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "r");
    }
}
