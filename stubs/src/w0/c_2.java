package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem: an expanded menu is a "dialog"
// node (onDismiss) with its items inside; an item is a "button" node.
public class c_2 {
    public c_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, content, composer, changed, mask). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) {
        if (Nodes.bool(p0)) {
            // The items get the menu's column scope, as DropdownMenu's ColumnScope content does.
            androidx.compose.ui.node.LayoutNode node = Nodes.open(p11, "dialog", p2);
            node.values.put("onDismiss", p1);
            Nodes.slot(p10, Nodes.column(), p11);
            Nodes.close(p11);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer,
     *  changed, mask). */
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        androidx.compose.ui.node.LayoutNode node = Nodes.open(p7, "button", p2);
        node.values.put("onClick", p1);
        node.values.put("enabled", Nodes.enabled(p4, p9, 4));
        Nodes.slot(p3, p7);
        Nodes.slot(p0, p7);
        Nodes.close(p7);
    }
}
