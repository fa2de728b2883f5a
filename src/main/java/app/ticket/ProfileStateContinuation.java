/*
 * Holds the suspended state of ApiClient.changePassword. The fields keep intermediate values
 * across a suspension. On resume, r stores the result, sets bit 31 of label and calls
 * changePassword again with null arguments and this object.
 */
package app.ticket;

import app.api.CryptoSession;
import org.json.JSONException;

public final class ProfileStateContinuation extends ia.c_2 {
    public String key;
    public Object result;
    public int label;
    public final ApiClient host;
    public ApiClient owner;
    public String text;
    public CryptoSession repository;

    public ProfileStateContinuation(ApiClient host, ia.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        // OR-ing 0x80000000 sets bit 31 and leaves the lower bits of label unchanged.
        this.label |= 0x80000000;
        return this.host.changePassword(null, null, this);
    }
}
