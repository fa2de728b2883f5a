package q8;

// Stand-in for the Coil image loader: k_2, with only the members these files call.
public class k_2 {
    public static java.util.Set a = null;
    public k_2() {
    }
}
