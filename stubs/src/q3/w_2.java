package q3;

// Stand-in for Compose UI: w_2, with only the members these files call.
public class w_2 {
    public w_2() {
    }
    public w_2(java.lang.Object p0) {
    }
    public w_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public w_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
