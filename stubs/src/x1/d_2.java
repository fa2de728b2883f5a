/*
 * Holds one draw context per instance, which C() always returns; w gives 0, c gives null, and the
 * static methods do nothing.
 */
package x1;

// Stand-in for Compose graphics and text: d_2, with only the members these files call.
public class d_2 {
    public d_2() {
    }
    public float w(java.lang.Object p0) {
        return 0f;
    }
    public java.lang.Object c() {
        return null;
    }
    public static void h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
    }
    public static void Q(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
    public static void X(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
    public static void R(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
    public static void y(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
    }

    /** The draw context (canvas, size, density) this scope draws with. */
    public a0.x1_2 C() {
        return drawContext;
    }

    private final a0.x1_2 drawContext = new a0.x1_2();
}
