package b0;

// Stand-in for Compose foundation: q_2, with only the members these files call.
public class q_2 {
    public q_2() {
    }
    public q_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
