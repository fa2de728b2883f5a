/*
 * Saves the locals of DownloadQueueManager.resumeTask while that suspend call waits, and re-enters
 * it when resumed. invokeSuspend stores the delivered value in pendingResult and flags the frame.
 * It then calls resumeTask with null as its first argument and this object as its continuation.
 */
package app.download;

import app.sync.Slot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerCallContinuation extends ContinuationImpl {
    public Object pendingResult;
    public int resultFlags;
    public final DownloadQueueManager owner;
    public Slot result;
    public int total;
    public String key;
    public int index;

    public OwnerCallContinuation(DownloadQueueManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.pendingResult = value;
        // The sign bit marks this continuation as being resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.resumeTask(null, this);
    }
}
