/*
 * Keeps the suspended state of DownloadWorker.requireTaskOwnership, holding only the worker, the
 * delivered value and the flags. invokeSuspend stores that value, flags the frame and calls
 * requireTaskOwnership again with null and this object.
 */
package app.download;

import app.sync.Semaphore;
import com.mengwan.acg.app.feature.download.DownloadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerStepContinuation extends ContinuationImpl {
    public int resultFlags;
    public Object pendingInput;
    public final DownloadWorker worker;

    @Override
    public final Object invokeSuspend(Object value) {
        this.pendingInput = value;
        // The sign bit marks this continuation as being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        Semaphore permits = DownloadWorker.downloadPermits;
        return this.worker.requireTaskOwnership(null, this);
    }

    public WorkerStepContinuation(DownloadWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }
}
