package s;

// Stand-in for Compose foundation: c_2, with only the members these files call.
public class c_2 {
    public static java.lang.Object c = null;
    public c_2() {
    }
}
