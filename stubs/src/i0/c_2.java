package i0;

// Stand-in for Compose foundation: c_2, with only the members these files call.
public class c_2 {
    public c_2() {
    }

    /** The empty value a node provides when it provides nothing. */
    public static final c_2 b = new c_2();
}
