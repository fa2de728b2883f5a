package compat;

// Stand-in for androidx.core's WindowInsetsControllerCompat: hides the system bars of a window and
// lets them come back on a swipe, through the platform controller where the window has one.
public class InsetsController {
    public final android.view.Window window;

    public InsetsController(android.view.Window window) {
        this.window = window;
    }

    public void hideSystemBars() {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
        }
    }

    public void setImmersiveBehavior() {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsBehavior(
                    android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
