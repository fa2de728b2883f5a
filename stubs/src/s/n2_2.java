package s;

// Stand-in for Compose foundation: n2_2, with only the members these files call.
public class n2_2 {
    public n2_2() {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
}
