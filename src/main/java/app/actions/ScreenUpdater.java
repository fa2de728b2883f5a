/*
 * Runs one restart step: h ignores its own flags argument and calls NotificationScreen again with
 * the stored callbacks.
 */
package app.actions;

import app.ticket.NotificationScreenKt;

/** Recomposes NotificationScreenKt.NotificationScreen with the arguments of its last run. */
public final class ScreenUpdater implements qa.e_2 {
    public final functions.ClickAction onBack;
    public final functions.ValueAction onOpenDestination;
    public final int changed;
    public final int kind;

    public ScreenUpdater(functions.ClickAction onBack, functions.ValueAction onOpenDestination, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenDestination = onOpenDestination;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before J, so a captured 0 is passed as 1. kind plays no
        // part in h.
        NotificationScreenKt.NotificationScreen(onBack, onOpenDestination, (app.coroutine.Composer) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
