package panels;

import androidx.compose.material3.Nodes;

/**
 * A panel of three lists (UpdateDialog kind 1 re-invokes it). Each item is shown as a clickable text;
 * items of the first list go to onFirst, items of the second to onSecond.
 */
public final class ListPanel {
    private ListPanel() {
    }

    public static void listPanel(java.util.List first, java.util.List second, java.util.List third, boolean enabled, qa.c_2 onFirst,
            qa.c_2 onSecond, qa.a_2 onBack, o1.r_2 modifier, a1.v_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode column = Nodes.open(composer, "layout", modifier);
        java.util.List[] lists = {first, second, third};
        qa.c_2[] actions = {onFirst, onSecond, null};
        for (int i = 0; i < lists.length; i++) {
            for (Object item : lists[i]) {
                qa.c_2 action = actions[i];
                androidx.compose.ui.node.LayoutNode button = Nodes.open(composer, "button", null);
                button.values.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> action == null ? kotlin.Unit.INSTANCE : action.b(item));
                button.values.put("enabled", enabled && action != null);
                app.search.screen.z5_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Nodes.close(composer);
            }
        }
        Nodes.close(composer);
    }
}
