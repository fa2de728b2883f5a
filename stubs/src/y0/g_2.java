package y0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's PullToRefreshBox and rememberPullToRefreshState: the box is a node
// that keeps the refresh callback (onRefresh) and whether it is refreshing, with the indicator and the
// content inside.
public class g_2 {
    public g_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     *  composer, changed). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        box(p7, p0, p1, p2, p5, p6);
    }

    static void box(java.lang.Object composer, java.lang.Object refreshing, java.lang.Object onRefresh, java.lang.Object modifier, java.lang.Object indicator, java.lang.Object content) {
        androidx.compose.ui.node.LayoutNode node = Nodes.open(composer, "layout", modifier);
        node.values.put("refreshing", Nodes.bool(refreshing));
        node.values.put("onRefresh", onRefresh);
        Nodes.slot(content, w.s_2.a, composer);
        Nodes.slot(indicator, w.s_2.a, composer);
        Nodes.close(composer);
    }

    /** rememberPullToRefreshState(). */
    public static n_2 b(java.lang.Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof n_2)) {
            state = new n_2();
            c.updateRememberedValue(state);
        }
        return (n_2) state;
    }
}
