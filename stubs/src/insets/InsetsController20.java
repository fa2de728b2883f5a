package insets;

// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API level 20 and up;
// compat.InsetsController does the work.
public class InsetsController20 extends compat.InsetsController {
    public InsetsController20(Object window, Object insetsTarget) {
        super((android.view.Window) window);
    }
}
