package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's TopAppBar: composes the navigation icon, title and actions in a node
// with its modifier.
public class h_2 {
    public static a1.h0_2 a = null;

    public h_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
     *  changed, mask). */
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        androidx.compose.ui.node.LayoutNode node = Nodes.open(p7, "layout", p1);
        Nodes.slot(p2, p7);
        Nodes.slot(p0, p7);
        Nodes.slot(p3, Nodes.row(), p7);
        Nodes.close(p7);
    }
}
