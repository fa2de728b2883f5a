package app.loading;

/** A loading indicator with an optional label beside it. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    /** LoadingIndicator(modifier, label, size, color, composer, changed, defaults). */
    public static void LoadingIndicator(o1.r_2 modifier, String label, float size, long color, a1.v_2 composer, int changed, int defaults) {
        composer.d0(-1603822531);
        androidx.compose.material3.Nodes.open(composer, "layout", modifier);
        androidx.compose.material3.Nodes.progress(composer, null, null);
        if (label != null && !label.isEmpty()) {
            w0.z5_2.b(label, null, color, ac.b_2.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        androidx.compose.material3.Nodes.close(composer);
        composer.t();
    }
}
