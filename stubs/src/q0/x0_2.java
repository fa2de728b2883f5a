package q0;

// Stand-in for Compose foundation: x0_2, with only the members these files call.
public class x0_2 {
    public x0_2() {
    }
    public void b(java.lang.Object p0) {
    }
}
