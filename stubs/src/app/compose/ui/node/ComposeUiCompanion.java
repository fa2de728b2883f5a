package app.compose.ui.node;

// Stand-in for Compose UI: ComposeUiCompanion, with only the members these files call.
public class ComposeUiCompanion {
    public static app.compose.ui.node.ComposeUiCompanion Companion = new app.compose.ui.node.ComposeUiCompanion();
    public ComposeUiCompanion() {
    }
}
