package pullrefresh;

// Stand-in for Compose material3's PullToRefreshBox under the readable name these files use (y0.g_2
// does the work).
public class ContainerKt {
    public ContainerKt() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     *  composer, changed). */
    public static void Container(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        y0.g_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
