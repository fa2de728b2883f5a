/*
 * Captures the tickets state, the four callbacks and the list state of one TicketListScreen call;
 * h reruns it with the composer it is given and the stored flags, ignoring changedArg.
 */
package app.ticket;

/** Recomposes TicketComponents.TicketListScreen with the arguments of its last run. */
public final class TicketListUpdate implements qa.e_2 {
    public final TicketsState state;
    public final qa.a_2 onBack;
    public final qa.a_2 onCreate;
    public final qa.c_2 onPage;
    public final qa.c_2 onOpenTicket;
    public final y.q_2 listState;
    public final int changed;

    public TicketListUpdate(TicketsState state, qa.a_2 onBack, qa.a_2 onCreate, qa.c_2 onPage, qa.c_2 onOpenTicket, y.q_2 listState, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onPage = onPage;
        this.onOpenTicket = onOpenTicket;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored TicketsState is passed as it was captured, so this rerun shows the state of
        // the earlier call; bit 0 is set on changed before a1.w_2.J.
        TicketComponents.TicketListScreen(state, onBack, onCreate, onPage, onOpenTicket, listState, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
