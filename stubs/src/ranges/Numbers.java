package ranges;

// Stand-in for Kotlin's coerceIn(long) under the name these files use.
public class Numbers {
    public Numbers() {
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
