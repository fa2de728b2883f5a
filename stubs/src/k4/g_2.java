package k4;

// Stand-in for media3: g_2, with only the members these files call.
public class g_2 {
    public static boolean l = false;
    public g_2() {
    }
    public g_2(java.lang.Object p0) {
    }
    public int c() {
        return 0;
    }
}
