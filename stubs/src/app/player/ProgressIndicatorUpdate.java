package app.player;

// Stand-in for the restart lambda of IndicatorDefaults.ProgressIndicator: the composer never restarts
// a scope on its own, so it is never run; when run, it composes the indicator again.
public class ProgressIndicatorUpdate implements qa.e_2 {
    public final text.selection.ProgressState state;
    public final modifier.Modifier modifier;
    public final long color;
    public final int changed;

    public ProgressIndicatorUpdate(text.selection.ProgressState state, modifier.Modifier modifier, long color, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        IndicatorDefaults.ProgressIndicator(this.state, this.modifier, this.color, (app.coroutine.Composer) composer, this.changed | 1);
        return ca.o_2.a;
    }
}
