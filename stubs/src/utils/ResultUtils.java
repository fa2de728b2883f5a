package utils;

// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows under the name these files use.
public class ResultUtils {
    private ResultUtils() {
    }

    public static void setEdgeToEdge(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
