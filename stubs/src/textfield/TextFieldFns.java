package textfield;

import androidx.compose.material3.Nodes;

// Stand-in for Compose foundation's BasicTextField under a readable name these files use: a
// "textfield" node with the value and onValueChange; its decoration box is composed inside, around an
// inner field that adds nothing more.
public class TextFieldFns {
    public TextFieldFns() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed, changed1, mask). */
    public static void basicTextField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18) {
        androidx.compose.ui.node.LayoutNode node = Nodes.open(p15, "textfield", p2);
        node.values.put("value", Nodes.fieldText(p0));
        node.values.put("onValueChange", p1);
        node.values.put("enabled", Nodes.enabled(p3, p18, 3));
        Nodes.slot(p14, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE,
                p15);
        Nodes.close(p15);
    }
}
