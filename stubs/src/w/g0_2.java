package w;

// Stand-in for Compose foundation: g0_2, with only the members these files call.
public class g0_2 extends w.p2_2 {
    public g0_2() {
    }
    public g0_2(java.lang.Object p0) {
    }
}
