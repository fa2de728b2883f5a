/*
 * Holds the state of a suspended FlowCollectSlice.collect call. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls collect again with a null collector and this
 * object.
 */
package app.download;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.update.FlowCollectSlice;

public final class CleanupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectSlice slice;

    public CleanupContinuation(FlowCollectSlice slice, Continuation completion) {
        super(completion);
        this.slice = slice;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.slice.collect(null, this);
    }
}
