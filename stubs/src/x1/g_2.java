package x1;

// Stand-in for Compose graphics and text: g_2, with only the members these files call.
public class g_2 {
    public static x1.g_2 a = new x1.g_2();
    public g_2() {
    }
}
