package app.media;

// Stand-in for Compose foundation: r1_2, with only the members these files call.
public class r1_2 {
    public r1_2() {
    }
    public app.media.q1_2 b(java.lang.Object p0, java.lang.Object p1) {
        return new app.media.q1_2();
    }
    public boolean a() {
        return false;
    }
    public boolean equals(java.lang.Object p0) {
        return false;
    }
}
