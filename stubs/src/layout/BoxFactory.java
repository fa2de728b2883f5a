package layout;

// Stand-in for Compose foundation's BoxFactory under the name these files use: its measure policies
// are plain values (w.v_2).
public class BoxFactory {
    public BoxFactory() {
    }
    public static w.v_2 boxMeasurePolicy(java.lang.Object p0, java.lang.Object p1) {
        return new w.v_2("box", p0, p1);
    }
    public static w.v_2 measure(java.lang.Object p0, java.lang.Object p1) {
        return new w.v_2("box", p0, p1);
    }
}
