package node;

// Stand-in for Compose UI: ComposeUiCompanion, with only the members these files call.
public class ComposeUiCompanion {
    public static node.ComposeUiCompanion instance = new node.ComposeUiCompanion();
    public static node.ComposeUiCompanion Constructor = new node.ComposeUiCompanion();
    public static node.ComposeUiCompanion Instance = new node.ComposeUiCompanion();
    public static node.ComposeUiCompanion f = new node.ComposeUiCompanion();
    public static node.ComposeUiCompanion factory = new node.ComposeUiCompanion();
    public ComposeUiCompanion() {
    }
}
