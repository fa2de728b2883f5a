package app.layout;

// Stand-in for Compose foundation's ColumnFactory under the name these files use: its measure policies
// are plain values (w.v_2).
public class ColumnFactory {
    public ColumnFactory() {
    }
    public static w.v_2 columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return new w.v_2("column", p0, p1);
    }
}
