package b0;

// Stand-in for Compose foundation: l_2, with only the members these files call.
public class l_2 {
    public l_2() {
    }
    public l_2(java.lang.Object p0) {
    }
}
