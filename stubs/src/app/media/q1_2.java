package app.media;

// Stand-in for Compose foundation: q1_2, with only the members these files call.
public class q1_2 extends app.media.s1_2 {
    public q1_2() {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
}
