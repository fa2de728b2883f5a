package geometry;

// Stand-in for Compose UI: ConstraintsFns, with only the members these files call.
public class ConstraintsFns {
    public ConstraintsFns() {
    }
    public static int maxWidth(java.lang.Object p0) {
        return m3.a_2.h(((Number) p0).longValue());
    }
}
