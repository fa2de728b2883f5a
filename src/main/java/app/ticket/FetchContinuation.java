/*
 * Keeps resume state for ApiClient.fetchWithdrawConfig: r stores the incoming result, sets the top
 * bit of label, and calls that method again with itself as the argument.
 */
package app.ticket;

import app.api.CryptoSession;
import org.json.JSONException;

public final class FetchContinuation extends ia.c_2 {
    public Object result;
    public int label;
    public ApiClient owner;
    public CryptoSession response;
    public final ApiClient repository;

    public FetchContinuation(ApiClient repository, ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchWithdrawConfig(this);
    }
}
