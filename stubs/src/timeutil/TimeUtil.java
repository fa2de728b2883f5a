package timeutil;

// Stand-in for media3's Util.msToUs: milliseconds to microseconds, keeping the unset and
// end-of-source markers as they are.
public final class TimeUtil {
    private TimeUtil() {
    }

    public static long toMicros(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
