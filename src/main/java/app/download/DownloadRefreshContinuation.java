/*
 * Holds the scope, task id, attempt count and step of a suspended DownloadQueueManager.pauseTask
 * call across suspensions.
 */
package app.download;

import continuations.ContinuationImpl;
import tasks.TaskScope;

public final class DownloadRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TaskScope scope;
    public String taskId;
    public int attempt;
    public int step;
    public final DownloadQueueManager queueManager;

    public DownloadRefreshContinuation(DownloadQueueManager queueManager, ContinuationImpl completion) {
        super(completion);
        this.queueManager = queueManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the value, sets label's sign bit and calls pauseTask again with a null
        // first argument and this object.
        return this.queueManager.pauseTask(null, this);
    }
}
