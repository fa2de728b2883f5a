package app.player;

// Stand-in for the restart lambda of IndicatorDefaults.ProgressTrack: the composer never restarts a
// scope on its own, so it is never run; when run, it composes the track again.
public class ProgressTrackUpdate implements qa.e_2 {
    public final modifier.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ProgressTrackUpdate(modifier.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        IndicatorDefaults.ProgressTrack(this.modifier, (app.coroutine.Composer) composer, this.changed | 1, this.defaults);
        return ca.o_2.a;
    }
}
