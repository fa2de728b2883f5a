package c9;

// Stand-in for the Coil image loader: g_2, with only the members these files call.
public class g_2 {
    public g_2() {
    }
    public boolean a(java.lang.Object p0) {
        return false;
    }
    public boolean b() {
        return false;
    }
}
