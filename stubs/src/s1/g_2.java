package s1;

// Stand-in for Compose UI's g_2 under the name these files use: its modifiers add an inert element to
// the chain (nothing is laid out or drawn here).
public class g_2 {
    public g_2() {
    }
    public static o1.r_2 b(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "b");
    }
    public static o1.r_2 g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "g");
    }
    public static o1.r_2 e(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "e");
    }
    public static o1.r_2 i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "i");
    }
    public static o1.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "a");
    }
    public static o1.r_2 f(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "f");
    }
}
