package i1;

// Stand-in for Compose runtime: n_2, with only the members these files call.
public class n_2 {
    public l.g0_2 h;
    public l.g0_2 f = new l.g0_2();
    public n_2() {
    }
    public void e(java.lang.Object p0) {
    }
}
