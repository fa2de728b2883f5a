/*
 * Resume state for ContentApi.fetchSolution; only result and label are written in this class.
 */
package home;

import org.json.JSONException;

import ia.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public ContentApi repository;

    public int kind;

    public final ContentApi owner;

    public SearchContinuation(final ContentApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Records the resumed value and sets the top bit of label, then passes itself back to
        // fetchSolution with 0 as the first argument.
        this.result = result;
        label |= 0x80000000;
        return owner.fetchSolution(0, this);
    }

}
