/*
 * Keeps TicketSyncer.switchSession's progress between resumptions. r records the resumed value,
 * sets the top bit of flags, and re-enters switchSession with a null first argument and this
 * object.
 */
package app.ticket;

public final class StateLoadContinuation extends ia.c_2 {
    public jb.c_2 mutex;
    public Object result;
    public final TicketSyncer this$0;
    public String title;
    public int flags;

    public StateLoadContinuation(TicketSyncer ticketSyncer, ia.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = ticketSyncer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.switchSession(null, this);
    }
}
