package app.search.screen;

// Stand-in for material3's TextFieldDefaults under the name these files use: containerBox is the
// DecorationBox, which composes the label, the placeholder while the value is empty, the inner text
// field and the container around them.
public class SearchBarOwner {
    public static final SearchBarOwner INSTANCE = new SearchBarOwner();

    public void containerBox(String value, functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            input.SearchState visualTransformation, interaction.InteractionEvents interactionSource,
            functions.Function2 label, functions.Function2 placeholder, functions.Function2 leadingIcon,
            SearchOptions colors, layout.LayoutConfig contentPadding, lambda.ComposableLambda container,
            runtime.NodeComposer composer, int changed) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (container != null) {
            androidx.compose.runtime.Lambdas.invoke(container, composer, 0);
        }
    }
}
