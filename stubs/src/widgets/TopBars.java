package widgets;

import androidx.compose.material3.Nodes;

// Stand-in for a top app bar with a back button under the readable name these files use: the title
// text and a "button" node (onBack) showing the back arrow.
public class TopBars {
    public TopBars() {
    }

    /** backTopBar(title, onBack, modifier, composer, changed). */
    public static void backTopBar(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        Nodes.open(p3, "layout", p2);
        androidx.compose.ui.node.LayoutNode back = Nodes.open(p3, "button", null);
        back.values.put("onClick", p1);
        back.values.put("enabled", true);
        Nodes.image(p3, c2.g_2.named("AutoMirrored.Filled.ArrowBack"), null, null);
        Nodes.close(p3);
        Nodes.text(p3, p0, null);
        Nodes.close(p3);
    }
}
