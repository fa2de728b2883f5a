/*
 * Holds the state of a suspended DownloadQueueManager.cancelTask call across suspensions: scope,
 * task id, task entity, retryable flag, attempt count and step.
 */
package app.download;

import continuations.ContinuationImpl;
import tasks.TaskScope;

public final class DownloadProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TaskScope scope;
    public String taskId;
    public DownloadTaskEntity task;
    public boolean retryable;
    public int attempt;
    public int step;
    public final DownloadQueueManager queueManager;

    public DownloadProcessContinuation(DownloadQueueManager queueManager, ContinuationImpl completion) {
        super(completion);
        this.queueManager = queueManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the value, sets label's sign bit and re-enters cancelTask with a null
        // first argument, false and this object.
        return this.queueManager.cancelTask(null, false, this);
    }
}
