package text.selection;

// Stand-in for Compose foundation's SelectionHandleAnchor under the name these files use: the side
// of the handle that points at the selected text.
public enum SelectionAnchor {
    Left,
    Middle,
    Right
}
