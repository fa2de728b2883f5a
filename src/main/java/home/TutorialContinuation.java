/*
 * Resume state for ContentApi.fetchSearchHints, which takes only this continuation.
 */
package home;

import ia.ContinuationImpl;

public final class TutorialContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ContentApi owner;

    public TutorialContinuation(final ContentApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stores the resumed value and sets the top bit of label before handing itself back to
        // fetchSearchHints.
        this.result = result;
        label |= 0x80000000;
        return owner.fetchSearchHints(this);
    }

}
