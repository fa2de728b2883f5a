package b0;

// Stand-in for Compose foundation: y_2, with only the members these files call.
public class y_2 {
    public y_2() {
    }
    public y_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
