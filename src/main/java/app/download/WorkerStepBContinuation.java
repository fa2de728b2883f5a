/*
 * Keeps the suspended state of DownloadWorker.isTaskOwnedByDevice, holding only the worker, the
 * delivered value and the flags. invokeSuspend stores that value, flags the frame and calls
 * isTaskOwnedByDevice again with null and this object.
 */
package app.download;

import app.sync.Semaphore;
import com.mengwan.acg.app.feature.download.DownloadWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerStepBContinuation extends ContinuationImpl {
    public int resultFlags;
    public Object pendingInput;
    public final DownloadWorker worker;

    @Override
    public final Object invokeSuspend(Object value) {
        this.pendingInput = value;
        // The sign bit marks this continuation as being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        Semaphore permits = DownloadWorker.downloadPermits;
        return this.worker.isTaskOwnedByDevice(null, this);
    }

    /**
     * Accepts any Continuation as completion, not only a ContinuationImpl.
     */
    public WorkerStepBContinuation(DownloadWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }
}
