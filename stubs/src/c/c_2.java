package c;

// Stand-in for the player view's fullscreen-button listener (a lambda R8 renamed): a click flips the
// fullscreen state it holds.
public class c_2 implements qa.c_2 {
    private final androidx.compose.runtime.MutableState fullscreen;

    public c_2(Object fullscreen) {
        this.fullscreen = (androidx.compose.runtime.MutableState) fullscreen;
    }

    public void onFullscreenButtonClick(boolean isFullScreen) {
        fullscreen.setValue(!Boolean.TRUE.equals(fullscreen.getValue()));
    }

    @Override
    public Object b(Object isFullScreen) {
        onFullscreenButtonClick(Boolean.TRUE.equals(isFullScreen));
        return kotlin.Unit.INSTANCE;
    }
}
