package w;

// Stand-in for Compose foundation: h2_2, with only the members these files call.
public class h2_2 extends w.p2_2 {
    public h2_2() {
    }
    public h2_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
