package m3;

// Stand-in for Compose UI's ConstraintsKt: making, constraining and offsetting packed constraints.
public class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default with two given values: the mask marks which of the four take their default. */
    public static long b(int first, int second, int mask) {
        int[] values = {0, a_2.INFINITY, 0, a_2.INFINITY};
        int given = 0;
        int[] args = {first, second};
        for (int bit = 0; bit < 4 && given < 2; bit++) {
            if ((mask & (1 << bit)) == 0) {
                values[bit] = args[given++];
            }
        }
        return a_2.a(values[0], values[1], values[2], values[3]);
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(a_2.g(constraints), height));
    }

    /** constrainWidth. */
    public static int g(int width, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(a_2.h(constraints), width));
    }

    /** offset: the constraints shrunk by the given horizontal and vertical amounts. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.a(Math.max(0, a_2.i(constraints) + horizontal), shrink(a_2.h(constraints), horizontal),
                Math.max(0, a_2.j(constraints) + vertical), shrink(a_2.g(constraints), vertical));
    }

    private static int shrink(int max, int by) {
        return max == a_2.INFINITY ? max : Math.max(0, max + by);
    }
}
