package app.ticket;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import jobs.Dispatcher;

/**
 * Suspension frame for TicketSyncer.mergeRows. The fields keep its locals between suspension
 * points, and label records where to resume.
 */
public final class AccountJsonParseContinuation extends ContinuationImpl {
    public String jsonText;
    public JSONObject json;
    public Dispatcher dataSource;
    public int state;
    public Object result;
    public int label;
    public final TicketSyncer owner;

    public AccountJsonParseContinuation(TicketSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed so the suspend function reuses this frame
        this.label |= 0x80000000;
        // On resume, mergeRows reads its state from this frame rather than from the null and 0
        // arguments.
        try {
            return this.owner.mergeRows(null, null, 0, this);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
