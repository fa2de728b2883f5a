/*
 * Stores every argument of one ConfirmDialog call, meaning the dismiss and confirm callbacks, the
 * title and content slots, the button text and the flags, and h repeats that call with the
 * composer it gets.
 */
package app.chat;

import app.composable.ComposableLambda;
import app.coroutine.Composer;
import app.function.ClickAction;
import app.function.Function3;

/** Restarts ConfirmDialog with the arguments it was composed with. */
public final class ConfirmDialogRestarter implements qa.e_2 {
    public final ClickAction onDismissRequest;
    public final boolean dismissible;
    public final ComposableLambda title;
    public final Function3 content;
    public final String confirmText;
    public final boolean confirmHighlighted;
    public final ClickAction onConfirm;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are two separate flag words: h alters only changed, by setting its
     * lowest bit, and hands defaults back as given.
     */
    public ConfirmDialogRestarter(ClickAction onDismissRequest, boolean dismissible, ComposableLambda title, Function3 content,
            String confirmText, boolean confirmHighlighted, ClickAction onConfirm, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.dismissible = dismissible;
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.confirmHighlighted = confirmHighlighted;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer argument is cast to Composer, so h must be called with that type; the second
     * argument is ignored.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        WidgetsKt.ConfirmDialog(this.onDismissRequest, this.dismissible, this.title, this.content, this.confirmText,
                this.confirmHighlighted, this.onConfirm, (Composer) composer, a1.w_2.J(this.changed | 1), this.defaults);
        return ca.o_2.a;
    }
}
