/*
 * Keeps the status and changed flags of one StatusTag call and calls StatusTag again with them and
 * the given composer, setting the lowest bit of changed.
 */
package app.screens;

import app.ticket.TicketComponents;

/** Recomposes TicketComponents.StatusTag with the arguments of its last run. */
public final class StatusTagUpdate implements qa.e_2 {
    public final int changed;
    public final int kind;
    public final String status;

    public StatusTagUpdate(int changed, int kind, String status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TicketComponents.StatusTag(status, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
