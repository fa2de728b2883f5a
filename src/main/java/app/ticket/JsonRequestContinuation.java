package app.ticket;

import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.CryptoSession;

/**
 * Suspension frame for ApiClient.updateSettings. It keeps the JSON, the response and the
 * repository across suspension points.
 */
public final class JsonRequestContinuation extends ContinuationImpl {
    public JSONObject json;
    public CryptoSession response;
    public ApiClient repository;
    public Object result;
    public int label;
    public final ApiClient owner;

    public JsonRequestContinuation(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed so the suspend function reuses this frame
        this.label |= 0x80000000;
        // On resume, updateSettings reads its state from this frame rather than from the null
        // argument.
        return this.owner.updateSettings(null, this);
    }
}
