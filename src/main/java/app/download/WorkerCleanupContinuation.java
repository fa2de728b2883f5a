/*
 * Keeps the saved state of DownloadWorker.verifyDownload while it is suspended, including the
 * task, its paths, a start time and a stage. When resumed, invokeSuspend stores the delivered
 * value and flags the frame. It then calls verifyDownload again with nulls for its plain arguments
 * and this object as its continuation.
 */
package app.download;

import app.sync.Slot;
import com.mengwan.acg.app.feature.download.DownloadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerCleanupContinuation extends ContinuationImpl {
    public int stage;
    public DownloadTaskEntity task;
    public Object pendingInput;
    public final DownloadWorker worker;
    public DownloadPaths source;
    public Slot output;
    public int index;
    public long startedAt;
    public int resultFlags;

    public WorkerCleanupContinuation(DownloadWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object value) {
        this.pendingInput = value;
        // The sign bit marks this continuation as being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return DownloadWorker.verifyDownload(this.worker, null, null, this);
    }
}
