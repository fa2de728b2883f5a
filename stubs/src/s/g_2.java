package s;

// Stand-in for Compose foundation: g_2, with only the members these files call.
public class g_2 {
    public g_2() {
    }
}
