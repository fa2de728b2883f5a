package q2;

// Stand-in for Compose UI's ViewConfiguration: the timeouts and slop of a phone's touch screen.
public class p2_2 {
    /** longPressTimeoutMillis. */
    public long b() {
        return 400L;
    }

    /** doubleTapTimeoutMillis. */
    public long c() {
        return 300L;
    }

    /** touchSlop in pixels. */
    public float d() {
        return 8f * m3.c_2.DENSITY;
    }
}
