package f0;

// Stand-in for Compose foundation: b1_2, with only the members these files call.
public class b1_2 {
    public b1_2() {
    }
    public b1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
