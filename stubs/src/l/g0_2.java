package l;

// Stand-in for Compose runtime: g0_2, with only the members these files call.
public class g0_2 {
    public java.lang.Object[] b;
    public long[] a;
    public g0_2() {
    }
    public boolean c(java.lang.Object p0) {
        return false;
    }
    /** remove: whether the element was in the set. */
    public boolean l(java.lang.Object p0) {
        return false;
    }
    public void b() {
    }
    /** Adds an element (as j does). */
    public void b(java.lang.Object p0) {
        j(p0);
    }
    public void j(java.lang.Object p0) {
    }
    public void a(java.lang.Object p0) {
    }
}
