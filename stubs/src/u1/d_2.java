package u1;

// Stand-in for Compose UI: d_2, with only the members these files call.
public class d_2 {
    public long a;
    public d_2() {
    }
    public d_2(java.lang.Object p0) {
    }
    public static long f(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
    public static long g(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
    /** The Offset of a scroll amount along an axis (1 horizontal: (amount, other); else (other, amount)). */
    public static long a(float amount, float other, int axis) {
        float x = axis == 1 ? amount : other;
        float y = axis == 1 ? other : amount;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    public static boolean c(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
    public static java.lang.Object h(java.lang.Object p0) {
        return null;
    }
    public static long e(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
}
