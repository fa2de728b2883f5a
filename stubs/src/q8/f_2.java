package q8;

// Stand-in for the Coil image loader: f_2, with only the members these files call.
public class f_2 {
    public f_2() {
    }
    public f_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
