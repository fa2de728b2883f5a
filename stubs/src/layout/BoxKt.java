package layout;

// Stand-in for Compose foundation's BoxKt under the name these files use: its measure policies are
// plain values (w.v_2).
public class BoxKt {
    public BoxKt() {
    }
    public static w.v_2 boxPolicy(java.lang.Object p0, java.lang.Object p1) {
        return new w.v_2("box", p0, p1);
    }
}
