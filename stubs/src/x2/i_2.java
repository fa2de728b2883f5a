package x2;

// Stand-in for Compose UI: i_2, with only the members these files call.
public class i_2 {
    public static x2.i_2 c = new x2.i_2();
    public i_2() {
    }
}
