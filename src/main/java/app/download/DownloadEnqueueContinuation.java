/*
 * Holds the state of a suspended DownloadTasksKt.runWithRetry call: the block to run, the retry,
 * failure and success callbacks, the task, the start and timeout times and the attempt number.
 */
package app.download;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import functions.Function3;

public final class DownloadEnqueueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 block;
    public Function3 onRetry;
    public Function2 onFailure;
    public Function2 onSuccess;
    public DownloadTaskEntity task;
    public long startedAt;
    public long timeoutAt;
    public int attempt;

    public DownloadEnqueueContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // No owner object is kept because runWithRetry is called statically. It is re-entered with
        // four null arguments and this object.
        return DownloadTasksKt.runWithRetry(null, null, null, null, this);
    }
}
