package q;

// Stand-in for Compose foundation: g_2, with only the members these files call.
public class g_2 {
    public g_2() {
    }
    public void W0(java.lang.Object p0) {
    }
}
