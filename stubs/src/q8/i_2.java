package q8;

// Stand-in for the Coil image loader: i_2, with only the members these files call.
public class i_2 {
    public i_2() {
    }
    public int ordinal() {
        return 0;
    }
}
