/*
 * Suspension state for ContentApi.selectCategory. It stores the resumed result, sets the sign bit
 * of resultState, and calls selectCategory again with nulls, zero and itself.
 */
package home;

import ia.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int resultState;
    public Object result;
    public final ContentApi owner;

    public ResultContinuation(ContentApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.selectCategory(null, null, 0, this);
    }
}
