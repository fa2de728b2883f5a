/*
 * Captures the state and view model of one ReplyInput call so that h can run that call again with
 * the composer it is given.
 */
package app.ticket;

/** Recomposes SupportChatScreenKt.ReplyInput with the arguments of its last run. */
public final class ChatContentLambda implements qa.e_2 {
    public final TicketDetailState state;
    public final ReplyViewModel viewModel;
    public final int changed;
    public final int kind;

    public ChatContentLambda(TicketDetailState state, ReplyViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The incoming changedArg is discarded; the stored flags with their lowest bit set go
        // through a1.w_2.J instead.
        SupportChatScreenKt.ReplyInput(state, viewModel, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
