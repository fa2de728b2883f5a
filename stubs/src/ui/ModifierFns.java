package ui;

// Stand-in for Compose foundation: ModifierFns, with only the members these files call.
public class ModifierFns {
    public ModifierFns() {
    }
    public static o1.r_2 materialize(java.lang.Object p0, java.lang.Object p1) {
        return o1.a_2.c(p0, p1);
    }
}
