package n2;

// Stand-in for Compose UI: t0_2, with only the members these files call.
public class t0_2 extends n2.r_2 {
    public t0_2() {
    }
    public int L(java.lang.Object p0) {
        return 0;
    }
    public n2.s0 V(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return new n2.s0();
    }
    public java.lang.Object o0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
