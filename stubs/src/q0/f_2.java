package q0;

// Stand-in for Compose foundation: f_2, with only the members these files call.
public class f_2 {
    public f_2() {
    }
    public f_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
