package a1;

// Stand-in for Compose runtime: g0_2, with only the members these files call.
public class g0_2 {
    public g0_2() {
    }
    public g0_2(java.lang.Object p0) {
    }
}
