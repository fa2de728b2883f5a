package app.search.screen;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's FilterChip under the readable name these files use: a "button"
// node with onClick, enabled and selected, its label inside; colours and border only draw.
public class AppButton {
    public AppButton() {
    }

    /** FilterChip(selected, onClick, label, modifier, ?, leadingIcon, colors, ?, border, composer, changed): R8 left
     *  no default mask, so the chip counts as enabled. */
    public static void showButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        androidx.compose.ui.node.LayoutNode node = Nodes.open(p9, "button", p3);
        node.values.put("onClick", p1);
        node.values.put("enabled", true);
        node.values.put("selected", Nodes.bool(p0));
        Nodes.slot(p5, p9);
        Nodes.slot(p2, p9);
        Nodes.close(p9);
    }
}
