package app.player;

// Stand-in for Compose foundation: c0_2, with only the members these files call.
public class c0_2 {
    public c0_2() {
    }
    public c0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
