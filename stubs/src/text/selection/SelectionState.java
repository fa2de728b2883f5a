package text.selection;

// Stand-in for Compose foundation's selection registrar state that a SelectionContainer is given:
// nothing is selected here.
public class SelectionState {
    public SelectionState() {
    }
}
