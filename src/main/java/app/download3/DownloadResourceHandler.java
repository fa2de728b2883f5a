/*
 * Turns a tap on one resource row into a queued download job: invoke receives the group, the
 * resource and its row index. Unless a download is already marked as running, it raises the shared
 * downloading flag and hands an EnqueueDownloadJob, built from every stored field, to bb.d0_2.w
 * along with the scope.
 */
package app.download3;

import app.coroutine.MutableState;
import android.content.Context;
import app.download.DownloadQueueManager;
import bb.CoroutineScope;
import ca.Unit;
import qa.Function3;

public final class DownloadResourceHandler implements Function3, qa.f_2 {
    public final CoroutineScope scope;
    /**
     * Shared busy flag. The same MutableState object is passed into each job, so the job holds the
     * very flag it was started under.
     */
    public final MutableState downloadingFlag;
    public final DownloadQueueManager pointsRepo;
    public final PostDetail dialogHandler;
    public final Context context;
    public final c.m_2 resultCallback;
    public final MutableState toastState;
    public final MutableState successState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState messageState;

    public DownloadResourceHandler(CoroutineScope scope, MutableState downloadingFlag, DownloadQueueManager pointsRepo, PostDetail dialogHandler, Context context, c.m_2 resultCallback, MutableState toastState, MutableState successState, MutableState errorState, MutableState loadingState, MutableState messageState) {
        this.scope = scope;
        this.downloadingFlag = downloadingFlag;
        this.pointsRepo = pointsRepo;
        this.dialogHandler = dialogHandler;
        this.context = context;
        this.resultCallback = resultCallback;
        this.toastState = toastState;
        this.successState = successState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object g, Object p, Object r) {
        DownloadResourceGroup route = (DownloadResourceGroup) g;
        PostDownload resourceEntry = (PostDownload) p;
        // Unboxing throws NullPointerException when r is null, and the casts above throw
        // ClassCastException for wrong types, all before the checks below.
        int rIndex = (Integer) r;
        ra.Intrinsics.checkNotNullParameter(route, "group");
        ra.Intrinsics.checkNotNullParameter(resourceEntry, "resource");
        MutableState mutableStateValue = this.downloadingFlag;
        // Only one job runs at a time: a second tap while the flag reads true returns Unit without
        // starting anything.
        if (!PostUiKt.getBooleanState(mutableStateValue)) {
            mutableStateValue.setValue(Boolean.TRUE);
            bb.d0_2.w(this.scope, null, null, new EnqueueDownloadJob(this.pointsRepo, this.dialogHandler, route, resourceEntry, rIndex, this.context, this.resultCallback, this.toastState, this.successState, this.errorState, this.loadingState, this.messageState, mutableStateValue, null), 3);
        }
        return Unit.INSTANCE;
    }
}
