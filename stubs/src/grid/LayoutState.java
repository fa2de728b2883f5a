package grid;

// Stand-in for Compose foundation: LayoutState, with only the members these files call.
public class LayoutState {
    public app.sync.Orientation orientation;
    public LayoutState() {
    }
}
