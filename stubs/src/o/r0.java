package o;

// Stand-in for Compose animation: r0, with only the members these files call.
public class r0 {
    public r0() {
    }
    public r0(java.lang.Object p0) {
    }
}
