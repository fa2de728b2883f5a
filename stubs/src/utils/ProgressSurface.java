package utils;

// Stand-in for material3's pull-to-refresh indicator box (app.player.IndicatorDefaults): its
// content shows in a layout node.
public final class ProgressSurface {
    private ProgressSurface() {
    }

    public static void show(Object state, Object alignment, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit("layout", null, null, content);
    }
}
