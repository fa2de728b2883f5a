package app.foundation;

// Stand-in for Compose foundation's LayoutFactory under the name these files use: its measure policies
// are plain values (w.v_2).
public class LayoutFactory {
    public LayoutFactory() {
    }
    public static w.v_2 rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return new w.v_2("row", p0, p1);
    }
}
