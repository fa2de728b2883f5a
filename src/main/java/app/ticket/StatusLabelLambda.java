/*
 * Keeps the ticket detail and the flags of one TicketInfoCard call; h ignores its own flag
 * argument and replays the stored flags with bit 0 set.
 */
package app.ticket;

/** Recomposes SupportChatScreenKt.TicketInfoCard with the arguments of its last run. */
public final class StatusLabelLambda implements qa.e_2 {
    public final TicketDetail detail;
    public final int changed;

    public StatusLabelLambda(TicketDetail detail, int changed) {
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SupportChatScreenKt.TicketInfoCard(detail, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
