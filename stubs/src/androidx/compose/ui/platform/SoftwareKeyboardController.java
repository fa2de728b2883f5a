package androidx.compose.ui.platform;

// Stand-in for Compose UI's SoftwareKeyboardController: there is no on-screen keyboard here, so showing
// and hiding it change nothing.
public interface SoftwareKeyboardController {
    default void show() {
    }

    default void hide() {
    }
}
