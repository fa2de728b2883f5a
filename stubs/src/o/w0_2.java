package o;

// Stand-in for Compose animation: w0_2, with only the members these files call.
public class w0_2 {
    public w0_2() {
    }
    public w0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
