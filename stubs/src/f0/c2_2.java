package f0;

// Stand-in for Compose foundation: c2_2, with only the members these files call.
public class c2_2 {
    public m1.r_2 c;
    public a3.g_2 b;
    public c2_2() {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
}
