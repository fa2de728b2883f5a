package q0;

// Stand-in for Compose foundation: t_2, with only the members these files call.
public class t_2 {
    public t_2() {
    }
    public t_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
