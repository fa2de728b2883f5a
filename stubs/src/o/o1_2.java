package o;

// Stand-in for Compose animation: o1_2, with only the members these files call.
public class o1_2 {
    public o1_2() {
    }
    public o1_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
