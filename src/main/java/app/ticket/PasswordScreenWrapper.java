/*
 * Adapts ReferralComposables.ReferralScreen to a Function2 over a Composer and an Integer. It
 * stores the screen's state holder, page, item source, title and five callbacks, and invoke
 * forwards them unchanged with the given composer. The incoming Integer is only unboxed, which
 * throws on null. The flags passed on are this.flags with bit 0 set, run through ComposeUpdater.J.
 */
package app.ticket;

import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PasswordScreenWrapper implements Function2<Object, Object, Object>, qa.e_2 {
    public final ReferralSummary stateHolder;
    public final ReferralPage params;
    public final ItemSource config;
    public final String title;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 content;
    public final Function0 onDismiss;
    public final int flags;

    public PasswordScreenWrapper(ReferralSummary stateHolder, ReferralPage params, ItemSource config, String title,
                                 Function0 onBack, Function0 onConfirm, Function0 onCancel,
                                 Function1 content, Function0 onDismiss, int flags) {
        this.stateHolder = stateHolder;
        this.params = params;
        this.config = config;
        this.title = title;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // For example, flags = 0 becomes 1 before J. The callbacks are cast to the types
        // ReferralScreen takes, so a callback of another type fails at this call.
        int changed = ComposeUpdater.J(this.flags | 1);
        ReferralComposables.ReferralScreen(this.stateHolder, this.params, this.config, this.title, (qa.a_2) (Object) this.onBack,
                (qa.a_2) (Object) this.onConfirm, (qa.a_2) (Object) this.onCancel, (qa.c_2) (Object) this.content, (qa.a_2) (Object) this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
