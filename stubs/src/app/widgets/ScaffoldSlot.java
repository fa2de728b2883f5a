package app.widgets;

// Stand-in for an R8-merged class of composable lambdas (the int picks one): kind 4 is a pull-to-refresh
// indicator, a "progress" node while refreshing.
public class ScaffoldSlot implements qa.f_2 {
    private final java.lang.Object state;
    private final java.lang.Object refreshing;
    private final int kind;

    public ScaffoldSlot(java.lang.Object state, java.lang.Object refreshing, int kind) {
        this.state = state;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public java.lang.Object f(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        app.refresh.PullRefreshDefaults.instance.indicator(state, refreshing, null, 0f, null, 0L, 0L, null, composer,
                changed, 0);
        return kotlin.Unit.INSTANCE;
    }
}
