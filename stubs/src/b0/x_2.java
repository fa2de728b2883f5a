package b0;

// Stand-in for Compose foundation: x_2, with only the members these files call.
public class x_2 {
    public x_2() {
    }
    public x_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
