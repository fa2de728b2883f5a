package app.gesture;

// Stand-in for Compose UI: DragScope, with only the members these files call.
public class DragScope {
    public DragScope() {
    }
    public void release() {
    }
}
