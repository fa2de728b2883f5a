package runtime;

import androidx.compose.runtime.Updater;

// Stand-in for Compose runtime's Updater under the name these files use.
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        Updater.set(composer, hash, setter);
    }

    public static void init(Object composer, Object callback) {
        Updater.init(composer, callback);
    }
}
