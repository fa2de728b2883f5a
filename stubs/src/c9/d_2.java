package c9;

// Stand-in for the Coil image loader: d_2, with only the members these files call.
public class d_2 {
    public d_2() {
    }
    public static java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
