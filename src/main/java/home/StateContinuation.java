/*
 * Suspension state for ContentApi.fetchAnnouncement. It stores the resumed result, sets the sign
 * bit of resultState, and calls fetchAnnouncement again with itself.
 */
package home;

import ia.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int resultState;
    public Object result;
    public final ContentApi owner;

    public StateContinuation(ContentApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchAnnouncement(this);
    }
}
