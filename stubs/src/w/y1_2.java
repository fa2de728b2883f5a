package w;

// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: a is the scope a Row
// (and a button's content) gets, and it serves under every name of RowScope.
public class y1_2 implements x1_2, app.foundation.RowScope, app.layout.RowScope, layout.RowScope, foundation.ButtonScope, layout.ButtonScope {
    public static final y1_2 a = new y1_2();

    protected y1_2() {
    }
}
