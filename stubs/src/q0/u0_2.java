package q0;

// Stand-in for Compose foundation: u0_2, with only the members these files call.
public class u0_2 {
    public final a1.q1_2 r = new a1.q1_2(null);
    public f0.c1_2 d;
    public f3.p_2 b;
    public u0_2() {
    }
    public u1.d_2 i() {
        return null;
    }
    public a3.g_2 m() {
        return new a3.g_2();
    }
    /** The text field's value (TextFieldValue): empty here. */
    public f3.w_2 n() {
        return new f3.w_2();
    }
    public void r() {
    }
    public java.lang.Object l(java.lang.Object p0) {
        return null;
    }
}
