package n2;

// Stand-in for Compose UI: q0_2, with only the members these files call.
public class q0_2 {
    public q0_2() {
    }
    public n2.f1_2 f(java.lang.Object p0) {
        return new n2.f1_2();
    }
    public int g(java.lang.Object p0) {
        return 0;
    }
    public int d0(java.lang.Object p0) {
        return 0;
    }
    public int P(java.lang.Object p0) {
        return 0;
    }
    public int e0(java.lang.Object p0) {
        return 0;
    }
}
