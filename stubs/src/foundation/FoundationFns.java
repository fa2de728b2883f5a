package foundation;

// Stand-in for Compose foundation: FoundationFns, with only the members these files call.
public class FoundationFns {
    public FoundationFns() {
    }
    public static void image(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        q.o_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static q.w_2 borderStroke(java.lang.Object p0, java.lang.Object p1) {
        return q.o_2.a(p0, p1);
    }
}
