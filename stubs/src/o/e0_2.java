package o;

// Stand-in for Compose animation: e0_2, with only the members these files call.
public class e0_2 {
    public e0_2() {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
}
