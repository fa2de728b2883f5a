/*
 * Keeps the saved state of DownloadWorker.processTask while it is suspended, with its worker and
 * locals as fields. invokeSuspend stores the delivered value in pendingInput and flags the frame.
 * It then calls processTask again with null, false and 0 as its plain arguments and this object as
 * its continuation.
 */
package app.download;

import app.sync.Slot;
import com.mengwan.acg.app.feature.download.DownloadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerArgsContinuation extends ContinuationImpl {
    public DownloadTaskEntity taskRecord;
    public int attemptCount;
    public int stageIndex;
    public boolean forceFlag;
    public int retryCount;
    public int resultFlags;
    public Object pendingInput;
    public final DownloadWorker worker;
    public String postId;
    public String userScope;
    public Slot sourceUrl;
    public String errorText;

    public WorkerArgsContinuation(DownloadWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object value) {
        this.pendingInput = value;
        // The sign bit marks this continuation as being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return DownloadWorker.processTask(this.worker, null, null, null, false, 0, this);
    }
}
