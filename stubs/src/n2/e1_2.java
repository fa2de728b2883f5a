package n2;

// Stand-in for Compose UI: e1_2, with only the members these files call.
public class e1_2 {
    public e1_2() {
    }
    public static void k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public static void g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    /** The layout direction of the parent (left to right here). */
    public m3.m_2 e() {
        return m3.m_2.Ltr;
    }
    /** The parent's width in pixels (the phone screen's). */
    public int f() {
        return Math.round(w.t_2.MAX_WIDTH_DP * m3.c_2.DENSITY);
    }
    public static void a(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.lang.Object L(java.lang.Object p0) {
        return null;
    }
    public static void m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public static void q(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
}
