package v0;

// Stand-in for Compose material3: a_2, with only the members these files call.
public class a_2 {
    public a_2() {
    }

    /** The interaction source this node follows. */
    public u.k_2 w = new u.k_2();
}
