package graphics;

// Stand-in for Compose graphics' Color under the readable name these files use: a color long, or its
// box (the box is a v1.u_2, so boxes pass between files under either name).
public class ColorValue extends v1.u_2 {
    public static long baseColor = v1.u_2.c;
    public static long f = v1.u_2.f;
    public static long c = v1.u_2.c;
    public static long Surface = v1.u_2.c;
    public static long White = v1.u_2.c;
    public static long black = v1.u_2.b;
    public static long white = v1.u_2.c;
    public static long transparent = v1.u_2.f;
    public static long DEFAULT_TINT = v1.u_2.f;
    public static long WHITE = v1.u_2.c;
    public static long unspecified = v1.u_2.g;
    public static long Unspecified = v1.u_2.g;
    public static long base = v1.a0_2.d(0xFF6C63FFL);
    public static long Transparent = v1.u_2.f;
    public static long DEFAULT_CONTENT = v1.u_2.g;
    public static long Black = v1.u_2.b;

    public ColorValue() {
    }

    public ColorValue(long value) {
        super(value);
    }

    public ColorValue(java.lang.Object value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return v1.u_2.c(alpha, color);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static long copy(float alpha, long color) {
        return v1.u_2.c(alpha, color);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
