/*
 * textField passes all nineteen arguments, unchanged and in order, to f0.j_2.a.
 */
package app.player;

// Stand-in for Compose foundation's BasicTextField under the name these files use; f0.j_2 does the work.
public class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, Object changed, Object changed1, Object defaults) {
        f0.j_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
