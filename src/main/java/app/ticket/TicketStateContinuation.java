/*
 * Holds fields for ApiClient.fetchList between entries. r stores the incoming result and calls
 * fetchList again with itself as the last argument.
 */
package app.ticket;


import org.json.JSONException;

public final class TicketStateContinuation extends ia.c_2 {
    public Object state;
    public Object source;
    public int position;
    public Object result;
    public int label;
    public final ApiClient repository;

    public TicketStateContinuation(ApiClient repository, ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only bit 31, keeping the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchList(null, 0, null, this);
    }
}
