package graphics;

// Stand-in for Compose graphics' Color under the readable name these files use: a color long, or its
// box (a v1.u_2).
public class Color extends v1.u_2 {
    public static long transparent = v1.u_2.f;
    public static long white = v1.u_2.c;

    public Color() {
    }

    public Color(long value) {
        super(value);
    }

    public Color(java.lang.Object value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return v1.u_2.c(alpha, color);
    }
}
