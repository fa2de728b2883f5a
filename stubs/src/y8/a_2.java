package y8;

// Stand-in for the Coil image loader: a_2, with only the members these files call.
public class a_2 {
    public a_2() {
    }
}
