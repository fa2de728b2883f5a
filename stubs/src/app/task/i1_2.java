package app.task;

// Stand-in for Compose UI's platform composition locals under the name these files use: the same
// locals as q2.i1_2 (e clipboard, g graphics context, h density, s view configuration).
public class i1_2 {
    public static final a1.l3_2 e = q2.i1_2.e;
    public static final a1.l3_2 g = q2.i1_2.g;
    public static final a1.l3_2 h = q2.i1_2.h;
    public static final a1.l3_2 s = q2.i1_2.s;

    private i1_2() {
    }
}
