/*
 * Stores the ticket id, back callback and flags of one SupportChatScreen call so that h can
 * recompose it with the composer it receives.
 */
package app.ticket;

/** Recomposes SupportChatScreenKt.SupportChatScreen with the arguments of its last run. */
public final class ContentLambdaUpdate implements qa.e_2 {
    public final int ticketId;
    public final qa.a_2 onBack;
    public final int changed;

    public ContentLambdaUpdate(int ticketId, qa.a_2 onBack, int changed) {
        this.ticketId = ticketId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the stored flags, with the lowest bit added, go
        // through a1.w_2.J.
        SupportChatScreenKt.SupportChatScreen(ticketId, onBack, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
