package app.foundation;

// Stand-in for Compose foundation's BoxLayouts under the name these files use: its measure policies
// are plain values (w.v_2).
public class BoxLayouts {
    public BoxLayouts() {
    }
    public static w.v_2 rememberBoxPolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return new w.v_2("box", p0, p1);
    }
}
