package t1;

// Stand-in for Compose UI: g_2, with only the members these files call.
public class g_2 {
    public g_2() {
    }
    public void E(java.lang.Object p0) {
    }
}
