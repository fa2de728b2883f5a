package gesture;

// Stand-in for Compose UI: GestureScope, with only the members these files call.
public class GestureScope extends gesture.GestureNode {
    public GestureScope() {
    }
}
