package k0;

// Stand-in for Compose foundation: o_2, with only the members these files call.
public class o_2 {
    public o_2() {
    }
    public o_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
    public o_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
