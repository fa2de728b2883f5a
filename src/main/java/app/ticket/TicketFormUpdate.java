/*
 * Stores the back and open-ticket callbacks, the showCreate flag and both flag words of one
 * TicketFormScreen call, so h can repeat that call on the composer it receives.
 */
package app.ticket;

/** Recomposes TicketComponents.TicketFormScreen with the arguments of its last run. */
public final class TicketFormUpdate implements qa.e_2 {
    public final qa.a_2 onBack;
    public final qa.c_2 onOpenTicket;
    public final boolean showCreate;
    public final int changed;
    public final int defaults;

    public TicketFormUpdate(qa.a_2 onBack, qa.c_2 onOpenTicket, boolean showCreate, int changed, int defaults) {
        this.onBack = onBack;
        this.onOpenTicket = onOpenTicket;
        this.showCreate = showCreate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only changed gets bit 0 set before a1.w_2.J; defaults passes through as stored.
        TicketComponents.TicketFormScreen(onBack, onOpenTicket, showCreate, (a1.v_2) composer, a1.w_2.J(changed | 1), defaults);
        return ca.o_2.a;
    }
}
