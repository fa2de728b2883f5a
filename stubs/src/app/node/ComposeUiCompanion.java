package app.node;

// Stand-in for Compose UI: ComposeUiCompanion, with only the members these files call.
public class ComposeUiCompanion {
    public static app.node.ComposeUiCompanion companion = new app.node.ComposeUiCompanion();
    public static app.node.ComposeUiCompanion Companion = new app.node.ComposeUiCompanion();
    public ComposeUiCompanion() {
    }
}
