package q8;

// Stand-in for the Coil image loader: g_2, with only the members these files call.
public class g_2 {
    public static q8.g_2 c = null;
    public boolean a;
    public int b;
    public g_2() {
    }
    public g_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
