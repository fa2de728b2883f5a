package a1;

// Stand-in for Compose runtime: b2_2, with only the members these files call.
public class b2_2 {
    public b2_2() {
    }
    public b2_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
