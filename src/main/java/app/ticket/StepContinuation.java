/*
 * Holds fields for ApiClient.confirmItem: r stores the incoming value in result, sets the top bit
 * of state, and calls confirmItem(0, this) on the ApiClient given at construction, returning its
 * result.
 */
package app.ticket;

import app.api.CryptoSession;

public final class StepContinuation extends ia.c_2 {
    public int index;
    public CryptoSession item;
    public ApiClient source;
    public Object result;
    public int state;
    public final ApiClient this$0;

    public StepContinuation(ApiClient apiClient, ia.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.confirmItem(0, this);
    }
}
