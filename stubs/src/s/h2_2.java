package s;

// Stand-in for Compose foundation: h2_2, with only the members these files call.
public class h2_2 {
    public h2_2() {
    }
    public h2_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
