package p8;

// Stand-in for the Coil image loader: h_2, with only the members these files call.
public class h_2 extends p8.g_2 {
    public h_2() {
    }
}
