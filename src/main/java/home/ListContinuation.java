/*
 * Suspension state for ContentApi.fetchRangePage. It holds the resumed result along with page,
 * count and an owner reference, sets the sign bit of resultState, and calls fetchRangePage again
 * with zeros, null and itself.
 */
package home;

import org.json.JSONException;

import ia.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public ContentApi owner;
    public Object result;
    public int page;
    public int count;
    public int resultState;
    public final ContentApi outer;

    public ListContinuation(ContentApi outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return this.outer.fetchRangePage(0, 0, null, this);
    }
}
