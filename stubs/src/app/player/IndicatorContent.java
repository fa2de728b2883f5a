package app.player;

// Stand-in for the content of material3's pull-to-refresh indicator (IndicatorDefaults): a loading
// indicator node.
public class IndicatorContent implements qa.e_2 {
    public final long color;
    public final Object modifier;

    public IndicatorContent(long color, Object modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("progress", this.modifier, null, null);
        return ca.o_2.a;
    }
}
