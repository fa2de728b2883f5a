package app.player;

// Stand-in for Compose foundation's text field state under the name these files use: applier is its
// EditProcessor.
public class EditorState {
    public editing.EditApplier applier = new editing.EditApplier(null);
    public EditorState() {
    }
}
