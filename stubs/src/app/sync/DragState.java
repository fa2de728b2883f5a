package app.sync;

// Stand-in for Compose foundation's scroll scope that a drag animation applies its deltas in: it
// holds nothing here.
public class DragState {
    public DragState() {
    }
}
