/*
 * Resume state for ApiClient.fetchReferralSummary: invokeSuspend stores the result, sets label's
 * sign bit, and calls fetchReferralSummary again with itself.
 */
package app.ticket;

import ia.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public SuspendContinuation2(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchReferralSummary(this);
    }
}
