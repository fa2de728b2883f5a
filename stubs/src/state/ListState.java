package state;

// Stand-in for Compose foundation's InteractionSource under the name these files use (what a text field's
// container reacts to); nothing is pressed or focused here.
public class ListState {
    public ListState() {
    }
}
