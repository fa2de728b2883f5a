/*
 * Holds the resume state for ContentApi.fetchTags and re-enters that function when resumed.
 */
package home;

import org.json.JSONException;

import ia.ContinuationImpl;

public final class RankingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public ContentApi tempState;

    public final ContentApi owner;

    public RankingContinuation(final ContentApi owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stores the resumed value and sets the top bit of label, then passes itself back in as
        // fetchTags(0, 0, this).
        this.result = result;
        label |= 0x80000000;
        return owner.fetchTags(0, 0, this);
    }

}
