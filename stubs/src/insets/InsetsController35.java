package insets;

// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API level 35 and up;
// compat.InsetsController does the work.
public class InsetsController35 extends compat.InsetsController {
    public InsetsController35(Object window, Object insetsTarget) {
        super((android.view.Window) window);
    }
}
