package ui;

// Stand-in for Compose UI: ModifierKt, with only the members these files call.
public class ModifierKt {
    public ModifierKt() {
    }
    public static o1.r_2 c(java.lang.Object p0, java.lang.Object p1) {
        return o1.a_2.c(p0, p1);
    }
}
