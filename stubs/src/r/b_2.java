package r;

// Stand-in for Compose foundation: b_2, with only the members these files call.
public class b_2 {
    public static r.b_2 a = new r.b_2();
    public b_2() {
    }
    public void j(java.lang.String p0, java.lang.Boolean p1, r.c_2 p2, qa.f_2 p3, qa.a_2 p4, a1.v_2 p5, java.lang.Integer p6) {
    }
}
