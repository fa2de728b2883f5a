/*
 * Suspension state for ApiService.loadConfig: r stores the resumed value, sets the sign bit of
 * label and calls loadConfig again with this same object.
 */
package app.update;

import app.ticket.ApiService;

public final class AppConfigContinuation extends ia.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public AppConfigContinuation(ApiService apiService, ia.c_2 continuation) {
        super(continuation);
        this.owner = apiService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
