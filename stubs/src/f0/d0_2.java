package f0;

// Stand-in for Compose foundation: d0_2, with only the members these files call.
public class d0_2 {
    public d0_2() {
    }
    public d0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
