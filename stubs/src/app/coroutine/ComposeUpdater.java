package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// Stand-in for Compose runtime's Updater, effects and state functions under the readable names
// these files use; androidx.compose.runtime.Updater does the work.
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    // Updater.set, under each name the files call it by.
    public static void set(Object composer, Object value, Object setter) { Updater.set(composer, value, setter); }
    public static void update(Object composer, Object value, Object setter) { Updater.set(composer, value, setter); }
    public static void setNested(Object composer, Object value, Object setter) { Updater.set(composer, value, setter); }
    public static void G(Object composer, Object value, Object setter) { Updater.set(composer, value, setter); }
    public static void x(Object composer, Object value, Object setter) { Updater.set(composer, value, setter); }
    public static void setValue(Object composer, Object value, Object setter) { Updater.set(composer, value, setter); }
    public static void setInt(Object composer, Object hash, Object setter) { Updater.set(composer, hash, setter); }
    public static void setNestedInt(Object composer, Object hash, Object setter) { Updater.set(composer, hash, setter); }
    public static void updateHash(Object composer, Object hash, Object setter) { Updater.set(composer, hash, setter); }
    public static void updateKeyHash(Object composer, Object hash, Object setter) { Updater.set(composer, hash, setter); }
    public static void setKeyHash(Object composer, Object hash, Object setter) { Updater.set(composer, hash, setter); }
    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) { Updater.set(composer, hash, setter); }
    public static void setRemembered(Object composer, Object hash, Object setter) { Updater.set(composer, hash, setter); }

    // Updater.init, under each name the files call it by.
    public static void init(Object composer, Object callback) { Updater.init(composer, callback); }
    public static void C(Object composer, Object callback) { Updater.init(composer, callback); }
    public static void setNodeHolder(Object composer, Object callback) { Updater.init(composer, callback); }
    public static void setHolder(Object composer, Object callback) { Updater.init(composer, callback); }
    public static void runUpdate(Object composer, Object callback) { Updater.init(composer, callback); }
    public static void applyUpdate(Object composer, Object callback) { Updater.init(composer, callback); }
    public static void applyIfNeeded(Object composer, Object callback) { Updater.init(composer, callback); }
    public static void initNestedChange(Object composer, Object callback) { Updater.init(composer, callback); }

    // updateChangedFlags, under each name the files call it by.
    public static int updateChangedFlags(int flags) { return flags; }
    /**
     * These return the flags untouched, whereas Compose runtime's updateChangedFlags rewrites some
     * of the per-parameter state bits.
     */
    public static int J(int flags) { return flags; }
    public static int key(int flags) { return flags; }
    public static int dp(int flags) { return flags; }
    public static int computeChanged(int flags) { return flags; }

    public static long keyHash(Object composer) {
        return ((Composer) composer).T;
    }

    public static a1.q1_2 mutableStateOf(Object value) { return Updater.mutableStateOf(value); }
    public static a1.q1_2 stateOf(Object value) { return Updater.mutableStateOf(value); }
    public static a1.q1_2 create(Object value) { return Updater.mutableStateOf(value); }

    public static a1.f1_2 rememberUpdatedState(Object value, Object composer) {
        return Updater.rememberUpdated(value, composer);
    }

    public static a1.l0_2 derivedState(Object calculation) {
        return Updater.derived(calculation);
    }

    public static void launchedEffect(Object first, Object second, Object third, Object fourth, Object fifth) {
        Updater.launched(first, second, third, fourth, fifth);
    }

    public static void effect(Object first, Object second, Object third) {
        Updater.launched(first, second, third);
    }

    public static void sideEffect(Object block, Object composer) {
        Updater.sideEffect(block, composer);
    }

    /**
     * The changed flags are ignored here and only values, content and the composer are passed on.
     */
    public static void provide(Object values, Object content, Object composer, int changed) {
        Updater.provide(values, content, composer);
    }
}
