package app.coroutine;

// Stand-in for Compose runtime: z0_2, with only the members these files call.
public class z0_2 {
    public z0_2() {
    }
    public z0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
