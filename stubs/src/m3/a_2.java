package m3;

// Stand-in for Compose UI's Constraints: min and max width and height packed in a long (16 bits
// each; 0xffff is unbounded); a is the packed value when boxed.
public final class a_2 {
    public static final int INFINITY = 0xffff;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16) | clamp(maxHeight);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, INFINITY);
    }

    /** copy$default: the bits of mask mark the values kept from the constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? i(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32) & 0xffff;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints & 0xffff;
    }

    /** minWidth. */
    public static int i(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    /** minHeight. */
    public static int j(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }

    /** hasBoundedWidth. */
    public static boolean c(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** hasFixedWidth. */
    public static boolean e(long constraints) {
        return h(constraints) == i(constraints);
    }

    /** hasFixedHeight. */
    public static boolean f(long constraints) {
        return g(constraints) == j(constraints);
    }
}
