package layout;

// Stand-in for Compose foundation's RowLayoutFactory under the name these files use: its measure
// policies are plain values (w.v_2).
public class RowLayoutFactory {
    public RowLayoutFactory() {
    }
    public static w.v_2 layout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return new w.v_2("row", p0, p1);
    }
}
