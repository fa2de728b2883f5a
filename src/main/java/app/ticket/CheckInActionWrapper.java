/*
 * Wraps a captured ticket state and reply view model in a two-argument callback: invoke casts its
 * first argument to a1.v_2, passes it with both captured objects and a1.w_2.J(1) to
 * SupportChatScreenKt.ReplyInput, then returns Unit.
 */
package app.ticket;

import ca.Unit;
import qa.Function2;

public final class CheckInActionWrapper implements Function2, qa.e_2 {
    public final int kind;
    public final TicketDetailState state;
    public final ReplyViewModel actions;

    public CheckInActionWrapper(TicketDetailState ts, ReplyViewModel vm, int dummy, int key) {
        this.kind = key;
        this.state = ts;
        this.actions = vm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.v_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                // The first argument must be an a1.v_2, and any other type makes this cast throw
                // ClassCastException.
                composer = (a1.v_2) p1;
                flags = 1;
                SupportChatScreenKt.ReplyInput(state, actions, composer,
                        a1.w_2.J(flags));
                break;
            default:
                composer = (a1.v_2) p1;
                flags = 1;
                SupportChatScreenKt.ReplyInput(state, actions, composer,
                        a1.w_2.J(flags));
                break;
        }
        return Unit.INSTANCE;
    }
}
