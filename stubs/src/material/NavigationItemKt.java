package material;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's NavigationBarItem under the readable name these files use: a
// "button" node with onClick and selected, its icon and label inside.
public class NavigationItemKt {
    public NavigationItemKt() {
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  composer, changed): R8 left no default mask, so the item counts as enabled. */
    public static void NavigationItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        androidx.compose.ui.node.LayoutNode node = Nodes.open(p9, "button", p4);
        node.values.put("onClick", p2);
        node.values.put("enabled", true);
        node.values.put("selected", Nodes.bool(p1));
        Nodes.slot(p3, p9);
        Nodes.slot(p6, p9);
        Nodes.close(p9);
    }
}
