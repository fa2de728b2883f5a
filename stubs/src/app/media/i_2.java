package app.media;

// Stand-in for Compose foundation: i_2, with only the members these files call.
public class i_2 {
    public i_2() {
    }
    public i_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
