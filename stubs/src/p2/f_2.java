package p2;

// Stand-in for Compose UI's ComposeUiNode constructor under its obfuscated name: makes a node, and
// serves where the readable names of the constructor are expected.
public class f_2 extends androidx.compose.ui.node.LayoutNode.Factory implements node.ComposeUiFactory, node.NodeConstructor, node.NodeFactory, app.node.ComposeUiFactory, app.window.ComposeUiFactory, app.compose.ui.node.ComposeUiFactory, uinode.NodeFactory {
}
