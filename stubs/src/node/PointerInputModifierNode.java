package node;

// Stand-in for Compose UI: PointerInputModifierNode, with only the members these files call.
public interface PointerInputModifierNode {
}
