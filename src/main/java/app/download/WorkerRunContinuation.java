/*
 * Holds a task lease and the attempt count of a suspended DownloadWorker.doWork call across
 * suspensions.
 */
package app.download;

import com.mengwan.acg.app.feature.download.DownloadWorker;

import continuations.ContinuationImpl;
import tasks.TaskLease;

public final class WorkerRunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TaskLease scope;
    public int attempt;
    public final DownloadWorker worker;

    public WorkerRunContinuation(DownloadWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // doWork takes only the continuation, so it is re-entered with this object after the value
        // is stored and label's sign bit is set.
        return this.worker.doWork(this);
    }
}
