package c9;

// Stand-in for the Coil image loader: j_2, with only the members these files call.
public class j_2 {
    public static c9.j_2 a = new c9.j_2();
    public static r8.g_2 b = null;
    public j_2() {
    }
}
