package app.coroutine;

// Stand-in for Compose runtime: g3_2, with only the members these files call.
public class g3_2 {
    public g3_2() {
    }
    public g3_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
