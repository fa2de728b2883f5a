package ranges;

// Stand-in for Kotlin's until under the name these files use.
public class MathUtils {
    public MathUtils() {
    }

    public static wa.d_2 until(int start, int end) {
        return new wa.d_2(start, end - 1, 1);
    }
}
