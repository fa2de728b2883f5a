package s;

// Stand-in for Compose foundation's b2_2 under the name these files use: its modifiers add an inert
// element to the chain (nothing is laid out or drawn here).
public class b2_2 {
    public b2_2() {
    }
    public static o1.r_2 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "b");
    }
}
