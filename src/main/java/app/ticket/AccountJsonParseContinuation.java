package app.ticket;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import jobs.Dispatcher;

/**
 * Suspension frame for ReplySession.mergeRows. The fields keep its locals between suspension
 * points, and label records where to resume.
 */
public final class AccountJsonParseContinuation extends ContinuationImpl {
    public String jsonText;
    public JSONObject json;
    public Dispatcher dataSource;
    public int state;
    public Object result;
    public int label;
    public final ReplySession owner;

    public AccountJsonParseContinuation(ReplySession owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // Mark as resumed so the suspend function reuses this frame
        this.label |= 0x80000000;
        // On resume, mergeRows reads its state from this frame rather than from the null and 0
        // arguments.
        return this.owner.mergeRows(null, null, 0, this);
    }
}
