package q2;

// Stand-in for Compose UI: t0_2, with only the members these files call.
public class t0_2 {
    public t0_2() {
    }
    public void a(java.lang.Object p0) {
    }
}
