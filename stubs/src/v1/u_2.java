package v1;

// Stand-in for Compose graphics' Color: a color is a long that holds its ARGB in the upper 32 bits
// (Unspecified is 16); this class is also the box of such a long, with its value in field a.
public class u_2 {
    /** White. */
    public static long c = pack(0xFFFFFFFFL);
    /** Transparent. */
    public static long f = 0L;
    /** Black. */
    public static long b = pack(0xFF000000L);
    /** Unspecified. */
    public static long g = 16L;
    public static int h = 0;
    public long a;

    public u_2() {
        this(16L);
    }

    public u_2(long value) {
        this.a = value;
    }

    public u_2(java.lang.Object value) {
        this(of(value));
    }

    /** The color value of a boxed color, a long or a number. */
    public static long of(java.lang.Object value) {
        if (value instanceof u_2) {
            return ((u_2) value).a;
        }
        if (value instanceof java.lang.Number) {
            return ((java.lang.Number) value).longValue();
        }
        return 16L;
    }

    /** The color of the given 32-bit ARGB. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB of a color. */
    public static int argb(long color) {
        return color == 16L ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int value = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((long) value << 24 | (argb(color) & 0xFFFFFFL));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static u_2 a(long value) {
        return new u_2(value);
    }

    public static java.lang.String j(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        return java.lang.String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return java.lang.Long.hashCode(a);
    }

    @Override
    public java.lang.String toString() {
        return j(a);
    }
}
