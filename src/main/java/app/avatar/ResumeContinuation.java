/*
 * Stores runSync's suspended state (label, last result, name, profile) and resumes it by
 * re-entering runSync with itself.
 */
package app.avatar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation class for SyncViewModel.runSync(). */
public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String name;
    public MeProfile profile;
    public final SyncViewModel owner;

    public ResumeContinuation(SyncViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this object as a resumption, so runSync reuses it instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.runSync(null, this);
    }
}
