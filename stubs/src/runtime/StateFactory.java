package runtime;

// Stand-in for Compose runtime's mutableStateOf under the name these files use.
public final class StateFactory {
    private StateFactory() {
    }

    public static a1.q1_2 stateOf(Object value) {
        return androidx.compose.runtime.Updater.mutableStateOf(value);
    }
}
