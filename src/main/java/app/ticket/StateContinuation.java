/*
 * Suspension frame for ApiClient.confirmItem, with fields for an attempt count, a session and a
 * saved repository across suspensions. On resume it stores the result and re-enters confirmItem
 * with itself as the continuation.
 */
package app.ticket;

import app.api.CryptoSession;
import continuations.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int attempt;
    public CryptoSession session;
    public ApiClient savedRepository;
    public Object result;
    public int label;
    public final ApiClient repository;

    public StateContinuation(ApiClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        return this.repository.confirmItem(0, this);
    }
}
