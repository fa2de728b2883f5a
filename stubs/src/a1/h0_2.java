package a1;

// Stand-in for Compose runtime: h0_2, with only the members these files call.
public class h0_2 {
    public h0_2() {
    }
    public h0_2(java.lang.Object p0) {
    }
}
