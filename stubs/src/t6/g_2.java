package t6;

// Stand-in for Kotlin's RangesKt under an obfuscated name that R8 merged with Compose's LazyColumn
// (a) and LazyRow (b): the range functions hand on to kotlin.ranges, the lists to y.f_2.list.
public class g_2 {
    public g_2() {
    }

    /** coerceIn(int). */
    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float). */
    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long). */
    public static long i(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(Comparable), e.g. for Dp values. */
    public static Object e(Object value, Object minimum) {
        return ((Comparable) value).compareTo(minimum) < 0 ? minimum : value;
    }

    /** coerceAtLeast(int). */
    public static int d(int value, int minimum) {
        return Math.max(value, minimum);
    }

    /** until(start, end): the range start..end-1. */
    public static wa.d_2 l(int start, int end) {
        return new wa.d_2(start, end - 1, 1);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, ?, content, composer, changed, defaults). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        y.f_2.list(modifier, state, content, composer);
    }

    /** LazyRow, with the same parameters as a. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        y.f_2.list(modifier, state, content, composer);
    }
}
