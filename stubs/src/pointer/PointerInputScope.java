package pointer;

// Stand-in for Compose UI: PointerInputScope, with only the members these files call.
public class PointerInputScope {
    public PointerInputScope() {
    }
}
