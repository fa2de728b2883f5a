/*
 * Holds the state of a suspended FlowStage.collect call. Resuming stores the value, sets label's
 * sign bit and calls collect again with a null collector and this object.
 */
package app.download;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import flow.FlowStage;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStage flow;

    public SyncContinuation(FlowStage $fc, Continuation completion) {
        super(completion);
        this.flow = $fc;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
