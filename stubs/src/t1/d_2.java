package t1;

// Stand-in for Compose UI's d_2 under the name these files use: its modifiers add an inert element to
// the chain (nothing is laid out or drawn here).
public class d_2 {
    public d_2() {
    }
    public static o1.r_2 s(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "s");
    }
}
