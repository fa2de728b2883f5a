/*
 * Suspension frame for AccountScreensKt.loadPoints: the two MutableState fields keep values across
 * suspension, and invokeSuspend stores the result, sets label's sign bit and re-enters loadPoints
 * with this frame.
 */
package app.ticket;

import app.coroutine.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation  extends ContinuationImpl {
    public MutableState passwordState;
    public MutableState accountState;
    public Object result;
    public int label;
    public SubmitContinuation(Continuation completion) { super(completion); }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj; this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.loadPoints(null, null, null, null, null, null, this);
    }
}
