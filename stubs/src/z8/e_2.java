package z8;

// Stand-in for the Coil image loader: e_2, with only the members these files call.
public class e_2 {
    public e_2() {
    }
}
