package input;

// Stand-in for Compose UI: SearchState, with only the members these files call.
public class SearchState {
    public SearchState() {
    }
}
