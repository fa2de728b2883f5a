package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's ModalBottomSheet and its state: the sheet is a "dialog" node with
// onDismiss and its content; the state (w0.b5_2) is remembered.
public class w2_2 {
    public w2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer,
     *  changed, changed1, mask). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
        if (p2 instanceof w0.b5_2 && !((w0.b5_2) p2).isVisible()) {
            ((w0.b5_2) p2).show(null);
        }
        androidx.compose.ui.node.LayoutNode node = Nodes.open(p14, "dialog", p1);
        node.values.put("onDismiss", p0);
        Nodes.slot(p13, Nodes.column(), p14);
        Nodes.close(p14);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, mask). */
    public static w0.b5_2 f(java.lang.Object skipPartiallyExpanded, java.lang.Object mask, java.lang.Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        java.lang.Object state = c.rememberedValue();
        if (!(state instanceof w0.b5_2)) {
            state = new app.search.screen.b5_2(!Nodes.isDefault(mask, 0) && Nodes.bool(skipPartiallyExpanded));
            c.updateRememberedValue(state);
        }
        return (w0.b5_2) state;
    }

    /** The sheet's horizontal scale for a drag fraction (drawing only). */
    public static float d(java.lang.Object graphicsLayer, java.lang.Object fraction) {
        return 1f;
    }

    /** The sheet's vertical scale for a drag fraction (drawing only). */
    public static float e(java.lang.Object graphicsLayer, java.lang.Object fraction) {
        return 1f;
    }
}
