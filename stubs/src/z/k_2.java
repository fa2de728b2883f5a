package z;

// Stand-in for Compose foundation: k_2, with only the members these files call.
public class k_2 {
    public java.lang.Object e;
    public k_2() {
    }
    public java.lang.Object p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
