/*
 * Node-constructor and node-setter constants under many alias names; each setter is its own p2.d_2
 * built from a key string, and several names share a key, such as SetNodeHolder, UpdateBlock and
 * SetApplier with "init".
 */
package node;

// Stand-in for Compose UI's ComposeUiNode.Companion under the name these files use: the node
// constructor and the setters that store a node's modifier and other values.
public final class ComposeNodeFns {
    public static final p2.f_2 NodeFactory = p2.g_2.b;
    public static final p2.d_2 SetMeasurePolicy = new p2.d_2("measurePolicy");
    public static final p2.d_2 SetCompositionContext = new p2.d_2("locals");
    public static final p2.d_2 SetCompositeKeyHash = new p2.d_2("keyHash");
    public static final p2.d_2 SetNodeHolder = new p2.d_2("init");
    public static final p2.d_2 SetModifier = new p2.d_2("modifier");
    public static final p2.f_2 b = p2.g_2.b;
    public static final p2.d_2 f = new p2.d_2("measurePolicy");
    public static final p2.d_2 e = new p2.d_2("locals");
    public static final p2.d_2 g = new p2.d_2("keyHash");
    public static final p2.d_2 h = new p2.d_2("init");
    public static final p2.d_2 d = new p2.d_2("modifier");
    public static final p2.f_2 Constructor = p2.g_2.b;
    public static final p2.d_2 SetResolvedCompositionLocals = new p2.d_2("locals");
    public static final p2.d_2 SetDensity = new p2.d_2("density");
    public static final p2.f_2 constructor = p2.g_2.b;
    public static final p2.d_2 setMeasurePolicy = new p2.d_2("measurePolicy");
    public static final p2.d_2 setCompositionContext = new p2.d_2("locals");
    public static final p2.d_2 setCompositeKeyHash = new p2.d_2("keyHash");
    public static final p2.d_2 init = new p2.d_2("init");
    public static final p2.d_2 setModifier = new p2.d_2("modifier");
    public static final p2.d_2 UpdateBlock = new p2.d_2("init");
    public static final p2.d_2 InitNode = new p2.d_2("init");
    public static final p2.d_2 setCompositionLocals = new p2.d_2("locals");
    public static final p2.d_2 setKey = new p2.d_2("keyHash");
    public static final p2.d_2 holder = new p2.d_2("init");
    public static final p2.d_2 setHashKey = new p2.d_2("keyHash");
    public static final p2.d_2 setterHolder = new p2.d_2("init");
    public static final p2.d_2 SetApplier = new p2.d_2("init");
    public static final p2.d_2 SetCompositionLocalMap = new p2.d_2("locals");

    private ComposeNodeFns() {
    }
}
