package p2;

// Stand-in for Compose UI: l_2, with only the members these files call.
public class l_2 {
    public l_2() {
    }
    public static p2.f0_2 w(java.lang.Object p0) {
        return new p2.f0_2();
    }
    public static void s(java.lang.Object p0, java.lang.Object p1) {
    }
    public static android.view.View y(java.lang.Object p0) {
        return null;
    }
    public static e2.a_2 h(java.lang.Object p0, java.lang.Object p1) {
        return new e2.a_2();
    }
    public static void l(java.lang.Object p0) {
    }

    /** invalidateSemantics and invalidateMeasurement of a node (l, above, is invalidateDraw): nothing is laid out here. */
    public static void n(Object node) {
    }

    public static void m(Object node) {
    }

}
