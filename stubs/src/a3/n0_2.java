package a3;

// Stand-in for Compose text's TextRange: a selection packed in a long, start in the upper 32 bits and
// end in the lower; this class is also its box.
public class n0_2 {
    public static int c = 0;
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return start(range) == e(range);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return java.lang.Long.hashCode(a);
    }
}
