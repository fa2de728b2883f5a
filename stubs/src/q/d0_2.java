package q;

// Stand-in for Compose foundation: d0_2, with only the members these files call.
public class d0_2 {
    public d0_2() {
    }
    public d0_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
