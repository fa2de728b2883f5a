package sizing;

// Stand-in for Compose foundation: PaddingModifiers, with only the members these files call.
public class PaddingModifiers {
    public PaddingModifiers() {
    }
    public static void apply(java.lang.Object p0, java.lang.Object p1) {
        w.d_2.g(p0, p1);
    }
}
