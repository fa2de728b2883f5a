package layout;

// Stand-in for Compose foundation's LayoutComposables under the name these files use: its measure
// policies are plain values (w.v_2).
public class LayoutComposables {
    public LayoutComposables() {
    }
    public static w.v_2 boxPolicy(java.lang.Object p0, java.lang.Object p1) {
        return new w.v_2("box", p0, p1);
    }
    public static void row(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        w.p_2.a(p0, p1, p2);
    }
}
