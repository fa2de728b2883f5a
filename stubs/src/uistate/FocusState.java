package uistate;

// Stand-in for Compose UI: FocusState, with only the members these files call.
public class FocusState {
    public FocusState() {
    }
}
