package q;

// Stand-in for Compose foundation: p1_2, with only the members these files call.
public class p1_2 {
    public static q.p1_2 a = new q.p1_2();
    public p1_2() {
    }
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
