package o;

// Stand-in for Compose animation: c0_2, with only the members these files call.
public class c0_2 {
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object l;
    public final Holder p = new Holder();
    public java.lang.Object m;
    public java.lang.Object n;
    /** A holder of one state, b. */
    public static final class Holder {
        public final a1.q1_2 b = new a1.q1_2(Boolean.FALSE);
    }
    public c0_2() {
    }
}
