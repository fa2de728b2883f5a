/*
 * Holds the state of a suspended DownloadQueueManager.enqueueTask call: the task id, task entity,
 * request, a stored value and the attempt count.
 */
package app.download;

import continuations.ContinuationImpl;

public final class DownloadSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String taskId;
    public DownloadTaskEntity task;
    public DownloadTaskRequest request;
    public Object value;
    public int attempt;
    public final DownloadQueueManager queueManager;

    public DownloadSaveContinuation(DownloadQueueManager queueManager, ContinuationImpl completion) {
        super(completion);
        this.queueManager = queueManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the result, sets label's sign bit and calls enqueueTask with a null
        // first argument and this object.
        return this.queueManager.enqueueTask(null, this);
    }
}
