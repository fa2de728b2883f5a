package w;

// Stand-in for Compose foundation: q2_2, with only the members these files call.
public class q2_2 {
    public static java.util.WeakHashMap w_3 = null;
    public q2_2() {
    }
    public void a(java.lang.Object p0) {
    }
}
