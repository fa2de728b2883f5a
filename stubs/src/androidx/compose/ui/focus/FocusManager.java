package androidx.compose.ui.focus;

// Stand-in for Compose UI's FocusManager: the headless screen holds no focus, so clearing and moving
// it change nothing.
public interface FocusManager {
    default void clearFocus(boolean force) {
    }

    default void clearFocus() {
        clearFocus(false);
    }

    default boolean moveFocus(Object direction) {
        return false;
    }
}
