package m3;

// Stand-in for Compose UI's Dp: a length in density-independent pixels, boxed; i is its value.
public final class f_2 implements Comparable<f_2> {
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    /** compareTo of two dp values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals of two dp values (NaN, the unspecified dp, equals itself). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(i, ((f_2) other).i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return Float.isNaN(i) ? "Dp.Unspecified" : i + ".dp";
    }
}
