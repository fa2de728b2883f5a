package app.sync;

// Stand-in for Compose animation's float tolerance check: whether a delta is too small to apply.
public class Tolerance {
    private Tolerance() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
