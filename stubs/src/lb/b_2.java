package lb;

import java.util.concurrent.TimeUnit;

// Stand-in for OkHttp's internal utilities under their obfuscated name: b checks a duration and
// gives it in whole milliseconds, d closes quietly.
public class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    public static void d(Object closeable) {
        try {
            ((java.io.Closeable) closeable).close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
