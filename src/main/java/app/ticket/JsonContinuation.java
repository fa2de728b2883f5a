/*
 * r keeps the delivered result and ORs Integer.MIN_VALUE into label, which keeps the low bits
 * (label 1 becomes 0x80000001). It then calls owner.updateNickname again with null and this
 * object.
 */
package app.ticket;

import app.api.CryptoSession;
import org.json.JSONException;

public final class JsonContinuation extends ia.c_2 {
    public String text;
    public CryptoSession session;
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiClient owner;

    public JsonContinuation(ApiClient event, ia.c_2 continuation) {
        super(continuation);
        this.owner = event;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateNickname(null, this);
    }
}
