package app.ranges;

// Stand-in for Kotlin's coerceIn under the name these files use.
public class RangeFns {
    public RangeFns() {
    }

    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
