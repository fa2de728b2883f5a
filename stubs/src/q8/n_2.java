package q8;

// Stand-in for the Coil image loader: n_2, with only the members these files call.
public class n_2 {
    public int g;
    public n_2() {
    }
}
