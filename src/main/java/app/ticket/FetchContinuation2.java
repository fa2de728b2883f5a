/*
 * Keeps ApiClient.submitInteraction's progress between resumptions. r stores the resumed value in
 * result, sets the top bit of flags, and calls submitInteraction again with 0, two nulls and this
 * object.
 */
package app.ticket;

import app.api.CryptoSession;
import org.json.JSONObject;

public final class FetchContinuation2 extends ia.c_2 {
    public int interactionType;
    public CryptoSession request;
    public JSONObject response;
    public ApiClient apiClient;
    public Object result;
    public int flags;
    public final ApiClient this$0;

    public FetchContinuation2(ApiClient apiClient, ia.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.submitInteraction(0, null, null, this);
    }
}
