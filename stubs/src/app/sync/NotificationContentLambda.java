package app.sync;

// Stand-in for Compose's Density joined with a fling's decay spec, under the name ScreenContentLambda
// case 10 uses: px and dp are one here (density 1), and a decay ends at once where it starts.
public class NotificationContentLambda {
    public float decayRate;

    public NotificationContentLambda() {
    }

    public float toPx(float dp) {
        return dp;
    }

    public long toLong(float value) {
        return (long) value;
    }

    public float toDp(long value) {
        return value;
    }

    public long decay(float rate, long velocity, int durationMillis) {
        return 0L;
    }
}
