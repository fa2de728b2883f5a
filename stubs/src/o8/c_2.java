package o8;

// Stand-in for the Coil image loader: c_2, with only the members these files call.
public class c_2 {
    public c_2() {
    }
}
