package x2;

// Stand-in for Compose UI: g_2, with only the members these files call.
public class g_2 {
    public g_2() {
    }
}
