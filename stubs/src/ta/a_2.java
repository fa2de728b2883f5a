package ta;

// Stand-in for Kotlin's math and precondition helpers under an obfuscated name that R8 merged with
// material icon getters and kotlinx's Channel(): Q/P are roundToInt, H is lerp, r is check, i is
// require, a makes a rendezvous channel. h and d are icon caches the callers fill.
public class a_2 {
    public static c2.g_2 h;
    public static c2.g_2 d;

    public a_2() {
    }

    private static c2.g_2 icon(String name) {
        return new c2.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** Channel(); the arguments are R8's default-mask form, all defaults. */
    public static db.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new db.e_2((mask & 1) != 0 ? 0 : capacity);
    }

    /** roundToInt(float). */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(double). */
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** lerp(start, stop, fraction). */
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** check(value). */
    public static void r(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** require(value). */
    public static void i(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static c2.g_2 y() {
        return icon("Filled.Favorite");
    }

    public static c2.g_2 z() {
        return icon("Filled.Schedule");
    }

    public static c2.g_2 w() {
        return icon("Filled.Close");
    }
}
