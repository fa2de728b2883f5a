package node;

// Stand-in for Compose UI: UiNodeCompanion, with only the members these files call.
public class UiNodeCompanion {
    public static node.UiNodeCompanion INSTANCE = new node.UiNodeCompanion();
    public UiNodeCompanion() {
    }
}
