package f0;

// Stand-in for Compose foundation: x1_2, with only the members these files call.
public class x1_2 {
    public x1_2() {
    }
    public x1_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
