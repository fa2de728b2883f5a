package ac;

import androidx.compose.material3.Nodes;

// Stand-in for library helpers that R8 merged into one class: sp (TextUnit: the type in the upper 32
// bits, 1 for sp, the float bits below), material icon getters and their caches (null until built),
// BackHandler, and two suspend pointer helpers that the headless screen never reaches.
public class b_2 {
    public static c2.g_2 d = null;
    public static c2.g_2 g = null;
    public static c2.g_2 e = null;
    public static c2.g_2 f = null;

    public b_2() {
    }

    /** value.sp for an int. */
    public static long x(int value) {
        return sp(value);
    }

    /** value.sp for a double. */
    public static long w(double value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** Whether a TextUnit is specified (its type is sp or em). */
    public static boolean specified(long unit) {
        return unit >>> 32 != 0;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static java.lang.String toString(long unit) {
        long type = unit >>> 32;
        return type == 1 ? value(unit) + ".sp" : type == 2 ? value(unit) + ".em" : "Unspecified";
    }

    /** Icons.Filled.KeyboardArrowRight. */
    public static c2.g_2 v() {
        return c2.g_2.named("Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Star. */
    public static c2.g_2 r() {
        return c2.g_2.named("Filled.Star");
    }

    /** BackHandler(enabled, onBack): onBack runs when back is pressed while this is composed. */
    public static void a(java.lang.Object enabled, java.lang.Object onBack, java.lang.Object composer, int changed,
            int mask) {
        androidx.activity.compose.BackHandlers.register(
                Nodes.enabled(enabled, mask, 0), onBack, composer);
    }

    /** A suspend pointer-input helper (awaitPointerEvent loop): no pointer input arrives headless. */
    public static java.lang.Object R(java.lang.Object scope, java.lang.Object listener, java.lang.Object input,
            java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A suspend pointer-input helper (drag detection): no pointer input arrives headless. */
    public static java.lang.Object d(java.lang.Object scope, java.lang.Object listener, java.lang.Object input, long position,
            java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
