package f0;

// Stand-in for Compose foundation: v0_2, with only the members these files call.
public class v0_2 {
    public v0_2() {
    }
    public v0_2(java.lang.Object p0) {
    }
}
