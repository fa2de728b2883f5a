package app.search.screen;

// Stand-in for material3's OutlinedTextFieldDefaults under the name these files use: decorationBox
// composes the label, the placeholder while the value is empty, the inner text field and the
// trailing content.
public class TicketOptionItem {
    public static final TicketOptionItem INSTANCE = new TicketOptionItem();
    public static final TicketOptionItem DEFAULT = INSTANCE;

    public void decorationBox(String value, functions.Function2 innerTextField, boolean enabled,
            input.SearchState visualTransformation, interaction.InteractionEvents interactionSource,
            functions.Function2 label, functions.Function2 placeholder, graphics.Tint textStyle,
            SearchOptions colors, layout.LayoutConfig contentPadding, functions.Function2 trailing,
            runtime.NodeComposer composer, int changed) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }

    /** Container(enabled, isError, interactionSource, colors, shape, composer, changed): the field's outline, which
     *  draws nothing here. */
    public void render(boolean enabled, Object isError, Object interactionSource, Object colors, Object composer, int changed) {
    }
}
