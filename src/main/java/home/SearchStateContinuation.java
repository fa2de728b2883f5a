/*
 * Resume state for ContentApi.searchPosts; tempA and tempB are not written here.
 */
package home;

import ia.ContinuationImpl;

public final class SearchStateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public int tempA;

    public int tempB;

    public final ContentApi owner;

    public SearchStateContinuation(final ContentApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= 0x80000000;
        // Sets the top bit of label after storing result, then re-enters searchPosts with null and
        // zero arguments plus itself.
        return owner.searchPosts(null, 0, 0, null, this);
    }

}
