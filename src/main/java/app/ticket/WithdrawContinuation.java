/*
 * Carries state for resuming ApiClient.submitWithdrawal; r records the result and calls that
 * method again with this object.
 */
package app.ticket;

import app.api.CryptoSession;

public final class WithdrawContinuation extends ia.c_2 {
    public final ApiClient owner;
    public ApiClient step;
    public int labelBits;
    public Object result;
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public CryptoSession draft;
    public String fourthArg;

    public WithdrawContinuation(ApiClient owner, ia.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering with null for all four other
        // arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.submitWithdrawal(null, null, null, null, this);
    }
}
