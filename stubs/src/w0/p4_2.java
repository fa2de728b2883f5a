package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's Scaffold: composes the top bar, the content (given zero padding),
// the bottom bar, the snackbar host and the floating action button.
public class p4_2 {
    public p4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, mask). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) {
        androidx.compose.ui.node.LayoutNode node = Nodes.open(p10, "layout", p0);
        Nodes.slot(p1, p10);
        Nodes.slot(p9, new w.q1_2(0f, 0f, 0f, 0f), p10);
        Nodes.slot(p2, p10);
        Nodes.slot(p3, p10);
        Nodes.slot(p4, p10);
        Nodes.close(p10);
    }
}
