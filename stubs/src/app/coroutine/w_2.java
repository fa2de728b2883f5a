package app.coroutine;

import androidx.compose.runtime.Updater;

// Stand-in for Compose runtime's Updater and effect functions under the obfuscated name these files
// use; androidx.compose.runtime.Updater does the work.
public final class w_2 {
    private w_2() {
    }

    public static int J(int flags) {
        return flags;
    }

    public static void G(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void x(Object composer, Object hash, Object setter) {
        Updater.set(composer, hash, setter);
    }

    public static void C(Object composer, Object callback) {
        Updater.init(composer, callback);
    }

    public static bb.a0_2 p(Object composer) {
        return Updater.rememberScope(composer);
    }

    public static a1.q1_2 z(Object value) {
        return Updater.mutableStateOf(value);
    }

    public static void g(Object first, Object second, Object third) {
        Updater.launched(first, second, third);
    }

    /** currentValueOf from a modifier node: the local's default, as no provider sits above a node here. */
    public static Object B(Object node, Object local) {
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue() : null;
    }
}
