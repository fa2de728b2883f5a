package r8;

// Stand-in for the Coil image loader: g_2, with only the members these files call.
public class g_2 {
    public g_2() {
    }
    public g_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
