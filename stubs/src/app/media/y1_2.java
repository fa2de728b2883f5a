package app.media;

// Stand-in for Compose foundation: y1_2, with only the members these files call.
public class y1_2 {
    public y1_2() {
    }
    public y1_2(java.lang.Object p0) {
    }
}
