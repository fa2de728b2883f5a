package app.foundation;

// Stand-in for Compose foundation's Route under the name these files use: its measure policies are
// plain values (w.v_2).
public class Route {
    public Route() {
    }
    public static w.v_2 columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return new w.v_2("column", p0, p1);
    }
}
