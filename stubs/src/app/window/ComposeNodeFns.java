/*
 * Builds new setters per call; Compose UI's companion reuses one each.
 */
package app.window;

// Stand-in for Compose UI's ComposeUiNode.Companion under the name these files use.
public final class ComposeNodeFns {
    private ComposeNodeFns() {
    }

    public static p2.f_2 nodeConstructor() {
        return p2.g_2.b;
    }

    public static p2.d_2 measurePolicySetter() {
        return new p2.d_2("measurePolicy");
    }

    public static p2.d_2 compositionContextSetter() {
        return new p2.d_2("locals");
    }

    public static p2.d_2 keyHashSetter() {
        return new p2.d_2("keyHash");
    }

    public static p2.d_2 nodeInitializer() {
        return new p2.d_2("init");
    }

    public static p2.d_2 modifierSetter() {
        return new p2.d_2("modifier");
    }
}
