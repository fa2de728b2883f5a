package p2;

// Stand-in for a Compose UI node setter under its obfuscated name: stores a value on the node, and
// serves where the readable names of node setters are expected.
public class e_2 extends androidx.compose.ui.node.LayoutNode.Setter implements node.NodeSetter, node.NodeInitializer, node.NodeAction, node.NodeSetterHolder, app.node.NodeSetter, app.node.NodeSetterHolder, app.compose.ui.node.NodeSetter, app.compose.ui.node.NodeSetterHolder, uinode.NodeSetter, uinode.NodeSetterHolder {
    public e_2(String name) {
        super(name);
    }
}
