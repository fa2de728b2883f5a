/*
 * Holds fields for TicketSyncer.applyReply: r stores the incoming value in result, sets the top
 * bit of state, and calls applyReply again with two nulls and this object, rethrowing any
 * JSONException as IllegalStateException.
 */
package app.ticket;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFetchContinuation extends ia.c_2 {
    public String body;
    public JSONObject json;
    public jb.c_2 holder;
    public Object result;
    public int state;
    public final TicketSyncer this$0;

    public JsonFetchContinuation(TicketSyncer replySession, ia.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = replySession;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        try {
            return this.this$0.applyReply(null, null, this);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
