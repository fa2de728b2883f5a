package s;

// Stand-in for Compose foundation: a_2, with only the members these files call.
public class a_2 {
    public a_2() {
    }
    public a_2(java.lang.Object p0) {
    }
    public void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public void m(java.lang.Object p0, java.lang.Object p1) {
    }
    public void j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
