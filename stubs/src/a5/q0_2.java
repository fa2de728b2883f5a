package a5;

// Stand-in for media3: q0_2, with only the members these files call.
public class q0_2 {
    public a5.v0_2 b;
    public Track a;
    /** What the callback was registered for: a carries its id. */
    public static class Track {
        public int a;
    }
    public q0_2() {
    }
    public boolean equals(java.lang.Object p0) {
        return false;
    }
}
