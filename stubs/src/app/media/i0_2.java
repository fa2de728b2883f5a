package app.media;

// Stand-in for Compose foundation: i0_2, with only the members these files call.
public class i0_2 extends app.media.g_2 {
    public qa.a_2 W;
    public qa.a_2 V;
    public boolean X;
    public i0_2() {
    }
}
