/*
 * Keeps the title, message, error flag, dismiss callback and both flag words of one MessageDialog
 * call so that h can make that call again.
 */
package app.chat;

import app.coroutine.Composer;
import app.function.ClickAction;

/** Restarts MessageDialog with the arguments it was composed with. */
public final class MessageDialogRestarter implements qa.e_2 {
    public final String title;
    public final String message;
    public final boolean isError;
    public final ClickAction onDismiss;
    public final int changed;
    public final int defaults;

    public MessageDialogRestarter(String title, String message, boolean isError, ClickAction onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.isError = isError;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * MessageDialog takes the flags and composer first and the texts after them, an order unlike
     * this constructor's, so the two must not be matched by position.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        WidgetsKt.MessageDialog(a1.w_2.J(this.changed | 1), this.defaults, (Composer) composer, this.title, this.message,
                this.onDismiss, this.isError);
        return ca.o_2.a;
    }
}
