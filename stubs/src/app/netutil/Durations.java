package app.netutil;

import java.util.concurrent.TimeUnit;

// Stand-in for OkHttp's internal checkDuration under the name these files use: a timeout or interval
// as whole milliseconds, as OkHttpClient.Builder stores it.
public final class Durations {
    private Durations() {
    }

    public static int toDuration(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("interval < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("interval too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("interval too small.");
        }
        return (int) millis;
    }
}
