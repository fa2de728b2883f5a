package t0;

// Stand-in for R8-merged helpers: the cache of the thumb-up icon (null until built), Size(width,
// height) packed as two floats, and okio's buffer(sink) and buffer(source) (xb does the work).
public class c_2 {
    public static c2.g_2 a = null;

    public c_2() {
    }

    /** Size(width, height). */
    public static long b(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Okio.buffer(sink). */
    public static xb.a0_2 c(java.lang.Object sink) {
        return xb.a0_2.buffer(sink);
    }

    /** Okio.buffer(source). */
    public static xb.b0_2 d(java.lang.Object source) {
        return xb.b0_2.buffer(source);
    }
}
