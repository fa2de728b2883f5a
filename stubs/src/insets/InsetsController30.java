package insets;

// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API level 30 and up;
// compat.InsetsController does the work.
public class InsetsController30 extends compat.InsetsController {
    public InsetsController30(Object window, Object insetsTarget) {
        super((android.view.Window) window);
    }
}
