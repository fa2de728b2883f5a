package q3;

// Stand-in for Compose UI: e0_2, with only the members these files call.
public class e0_2 {
    public e0_2() {
    }
    public e0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
