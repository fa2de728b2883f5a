package app.ticket;

import model.TicketSource;

import org.json.JSONException;

public final class TicketStateContinuation extends ia.c_2 {
    public TicketState state;
    public TicketSource source;
    public int position;
    public Object result;
    public int label;
    public final ApiClient repository;

    public TicketStateContinuation(ApiClient repository, ia.c_2 completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object r(Object result) throws JSONException {
        this.result = result;
        // Setting the sign bit of label tells loadTickets that this call resumes this existing
        // frame instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTickets(null, 0, this);
    }
}
