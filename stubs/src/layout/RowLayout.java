package layout;

// Stand-in for Compose foundation's RowLayout under the name these files use: its measure policies are
// plain values (w.v_2).
public class RowLayout {
    public RowLayout() {
    }
    public static w.v_2 measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return new w.v_2("row", p0, p1);
    }
}
