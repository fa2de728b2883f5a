package f0;

// Stand-in for Compose foundation: a_2, with only the members these files call.
public class a_2 {
    public a_2() {
    }
    public a_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
