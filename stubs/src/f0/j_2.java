package f0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose foundation's BasicTextField: a textfield node holding the value and its
// onValueChange, with the decoration box (label, placeholder, icons) composed inside around an inner
// field that shows nothing more.
public class j_2 {
    /** The inner text field a decoration box places: the value itself is on the node. */
    static final i1.g_2 INNER_FIELD = new i1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0x7e47);

    private j_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox); bit 4 of the defaults mask leaves it enabled.
     */
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, Object changed, Object changed1, Object defaults) {
        field(value, onValueChange, modifier, Nodes.enabled(enabled, defaults, 3), decorationBox, composer);
    }

    /** Shows a text field node, with the decoration box (if any) composed inside. */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object decorationBox, Object composer) {
        if (decorationBox == null) {
            Nodes.textField(composer, value, onValueChange, enabled, modifier);
            return;
        }
        androidx.compose.ui.node.LayoutNode node = Nodes.open(composer, "textfield", modifier);
        node.values.put("value", Nodes.fieldText(value));
        node.values.put("onValueChange", onValueChange);
        node.values.put("enabled", enabled);
        Nodes.slot(decorationBox, INNER_FIELD, composer);
        Nodes.close(composer);
    }
}
