package u1;

// Stand-in for Compose UI's Size: width and height as floats packed in a long (a, when boxed); d reads
// the width, b the height, e tells an unspecified size.
public class g_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public g_2() {
        this(UNSPECIFIED);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean e(long packed) {
        return packed == UNSPECIFIED;
    }
}
