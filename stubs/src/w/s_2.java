package w;

// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: a is the scope a Box
// gives its content, and it serves under every name of BoxScope.
public class s_2 implements r_2, app.foundation.BoxScopeInstance, layout.BoxScopeImpl, layout.BoxScopeInstance {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    /** matchParentSize. */
    public o1.r_2 b() {
        return new androidx.compose.ui.Modifier.Inert("matchParentSize");
    }
}
