package m3;

// Stand-in for Compose UI's TextUnit: a value and its type (sp or em) packed in a long; c is
// TextUnit.Unspecified.
public final class o_2 {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private o_2() {
    }

    /** equals of two packed text units. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** A value in sp, packed. */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A value in em, packed. */
    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The value of a packed text unit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
