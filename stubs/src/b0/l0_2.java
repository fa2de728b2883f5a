package b0;

// Stand-in for Compose foundation: l0_2, with only the members these files call.
public class l0_2 {
    public l0_2() {
    }
    public l0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
