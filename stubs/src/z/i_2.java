package z;

// Stand-in for Compose foundation: i_2, with only the members these files call.
public class i_2 {
    public i_2() {
    }
}
