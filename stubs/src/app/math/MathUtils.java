package app.math;

// Stand-in for Kotlin's ranges helper under the name ScreenContentLambda uses: coerceIn.
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
