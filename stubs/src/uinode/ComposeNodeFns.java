package uinode;

// Stand-in for Compose UI's ComposeUiNode.Companion under the name these files use: the node
// constructor and the setters that store a node's modifier and other values.
public final class ComposeNodeFns {
    public static final p2.f_2 constructor = p2.g_2.b;
    public static final p2.d_2 setMeasurePolicy = new p2.d_2("measurePolicy");
    public static final p2.d_2 setLocals = new p2.d_2("locals");
    public static final p2.d_2 setHash = new p2.d_2("keyHash");
    public static final p2.d_2 initHash = new p2.d_2("keyHash");
    public static final p2.d_2 setModifier = new p2.d_2("modifier");

    private ComposeNodeFns() {
    }
}
