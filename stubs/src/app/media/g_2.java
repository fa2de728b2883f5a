package app.media;

// Stand-in for Compose foundation: g_2, with only the members these files call.
public class g_2 {
    public boolean D;
    public qa.a_2 E;
    public u.g_2 K;
    public u.k_2 y;
    public g_2() {
    }
    public java.lang.Object D0() {
        return null;
    }
}
