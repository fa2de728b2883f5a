package app.coroutine;

// Stand-in for Compose runtime: t2, with only the members these files call.
public class t2 {
    public int[] b;
    public int c;
    public int e;
    public t2() {
    }
    public boolean l(java.lang.Object p0) {
        return false;
    }
    public java.lang.Object n(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public void c() {
    }
}
