package node;

// Stand-in for Compose UI: PointerEvent, with only the members these files call.
public class PointerEvent {
    public PointerEvent() {
    }
    public void consume() {
    }
}
