package modifier;

// Stand-in for Compose UI: ModifierNodeBase, with only the members these files call.
public class ModifierNodeBase {
    public ModifierNodeBase() {
    }
    public void onPointerEvent(node.PointerEvent p0) {
    }
}
