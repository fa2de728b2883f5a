package app.ticket;

/**
 * The state of a reply being sent from the ticket screen; a new instance is the empty state (no
 * reply pending).
 */
public final class TicketReplyState {
    public TicketReplyState() {
    }
}
