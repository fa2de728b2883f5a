package t0;

// Stand-in for R8-merged helpers: the cache of the Outlined.Schedule icon (null until built) and
// Rect(offset, size) from packed floats.
public class a_2 {
    public static c2.g_2 a = null;

    public a_2() {
    }

    /** Rect(offset, size). */
    public static u1.e_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new u1.e_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
