package x2;

// Stand-in for Compose UI: y_2, with only the members these files call.
public class y_2 {
    public y_2() {
    }
    public y_2(java.lang.Object p0) {
    }
}
