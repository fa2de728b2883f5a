package x2;

// Stand-in for Compose UI: x_2, with only the members these files call.
public class x_2 {
    public static xa.e_2[] a = null;
    public x_2() {
    }
    public static void c(java.lang.Object p0, java.lang.Object p1) {
    }
    public static void d(java.lang.Object p0, java.lang.Object p1) {
    }
}
