package runtime;

import androidx.compose.runtime.Updater;

// Stand-in for Compose runtime's CompositionLocalProvider under the name these files use.
public final class CompositionLocalProviderKt {
    private CompositionLocalProviderKt() {
    }

    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        Updater.provide(values, content, composer);
    }
}
