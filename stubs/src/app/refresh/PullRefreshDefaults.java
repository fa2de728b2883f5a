package app.refresh;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's PullToRefreshDefaults: the indicator is a "progress" node while
// refreshing, and shows nothing otherwise.
public class PullRefreshDefaults {
    public static final PullRefreshDefaults instance = new PullRefreshDefaults();

    public PullRefreshDefaults() {
    }

    /** Indicator(state, isRefreshing, modifier, threshold, shape, containerColor, color, content,
     *  composer, changed, mask). */
    public void indicator(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        if (Nodes.bool(p1)) {
            Nodes.progress(p8, p2, null);
        }
    }
}
