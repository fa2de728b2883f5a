/*
 * Keeps the modifier, text, size, color and both flag words of one CenteredText call so that h can
 * repeat it on the composer it is handed.
 */
package app.chat;

import app.coroutine.Composer;
import app.ui.Modifier;

/** Restarts CenteredText with the arguments it was composed with. */
public final class CenteredTextRestarter implements qa.e_2 {
    public final Modifier modifier;
    public final String description;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public CenteredTextRestarter(Modifier modifier, String description, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.description = description;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The stored changed value gets its lowest bit set before it goes through a1.w_2.J, while
     * defaults is passed on untouched; the second argument is not read.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        WidgetsKt.CenteredText(this.modifier, this.description, this.size, this.color, (Composer) composer,
                a1.w_2.J(this.changed | 1), this.defaults);
        return ca.o_2.a;
    }
}
