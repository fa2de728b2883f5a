/*
 * Suspension state for ContentApi.parsePostPage. It keeps the resumed result and a JSONObject
 * across the suspension, sets the sign bit of resultState, and calls parsePostPage again with a
 * null argument and itself.
 */
package home;

import org.json.JSONException;
import org.json.JSONObject;

import ia.ContinuationImpl;

public final class JsonContinuation extends ContinuationImpl {
    public int resultState;
    public Object result;
    public JSONObject json;
    public final ContentApi owner;

    public JsonContinuation(ContentApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.parsePostPage(null, this);
    }
}
