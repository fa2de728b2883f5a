package o1;

// Stand-in for Compose UI: q_2, with only the members these files call.
public class q_2 extends t1.g_2 {
    public int l_3;
    public o1.q_2 m;
    public int k;
    public boolean v_3;
    public q_2() {
    }
    public void H() {
    }
    public void H0() {
    }
    public java.lang.Object D0() {
        return null;
    }
    public void I0() {
    }
    public boolean E0() {
        return false;
    }
    public void F(p2.c1_2 p0) {
    }
    public void N(p2.h0_2 p0) {
    }
    public void v(x2.z_2 p0) {
    }
    public int J(p2.n0_2 p0, n2.q0_2 p1, int p2) {
        return 0;
    }
    public n2.s0 d(n2.t0_2 p0, n2.q0_2 p1, long p2) {
        return new n2.s0();
    }
    public int j(p2.n0_2 p0, n2.q0_2 p1, int p2) {
        return 0;
    }
    public int r0(p2.n0_2 p0, n2.q0_2 p1, int p2) {
        return 0;
    }
    public int s0(p2.n0_2 p0, n2.q0_2 p1, int p2) {
        return 0;
    }
}
