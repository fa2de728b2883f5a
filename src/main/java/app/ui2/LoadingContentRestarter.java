/*
 * Calls WidgetsKt.LoadingContent again with the flags, defaults, message and modifier it was built
 * with; the changed argument passed to h is ignored in favour of the stored one.
 */
package app.ui2;

import app.chat.WidgetsKt;
import app.coroutine.Composer;
import app.ui.Modifier;

/** Restarts LoadingContent with the arguments it was composed with. */
public final class LoadingContentRestarter implements qa.e_2 {
    public final int changed;
    public final int defaults;
    public final String message;
    public final Modifier modifier;

    public LoadingContentRestarter(int changed, int defaults, String message, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 is forced on before a1.w_2.J; stored changed 0 is passed as 1, and 6 as 7.
        WidgetsKt.LoadingContent(a1.w_2.J(this.changed | 1), this.defaults, (Composer) composer, this.message, this.modifier);
        return ca.o_2.a;
    }
}
