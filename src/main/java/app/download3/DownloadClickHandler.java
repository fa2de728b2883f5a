package app.download3;

import app.coroutine.MutableState;
import app.session.SecureSessionStore;
import bb.CoroutineScope;
import ca.Unit;
import qa.Function0;

/**
 * Click handler for the download action. Checks run in a fixed order: a missing route wins over
 * everything, then the auth-token test, then requiresPayment. Only the last branch starts any
 * work.
 */
public final class DownloadClickHandler implements Function0, qa.a_2 {
    public final DownloadResourceGroup group;
    public final SecureSessionStore settings;
    public final Function0 onFree;
    public final boolean requiresPayment;
    public final boolean hasPoints;
    public final Function0 onInsufficient;
    public final CoroutineScope scope;
    public final MutableState toastState;
    public final MutableState loadingState;
    public final MutableState downloadingFlag;
    public final DownloadDomainRouter pointsRepo;
    public final PostRepository resourceRepo;
    public final PostDetail dialogHandler;
    public final MutableState successState;
    public final MutableState errorState;
    /** The reader's profile, whose remaining downloads and points a grant changes. */
    public final MutableState profileState;

    public DownloadClickHandler(DownloadResourceGroup group, SecureSessionStore settings, Function0 onFree, boolean requiresPayment, boolean hasPoints, Function0 onInsufficient, CoroutineScope scope, MutableState toastState, MutableState loadingState, MutableState downloadingFlag, DownloadDomainRouter pointsRepo, PostRepository resourceRepo, PostDetail dialogHandler, MutableState successState, MutableState errorState, MutableState profileState) {
        this.group = group;
        this.settings = settings;
        this.onFree = onFree;
        this.requiresPayment = requiresPayment;
        this.hasPoints = hasPoints;
        this.onInsufficient = onInsufficient;
        this.scope = scope;
        this.toastState = toastState;
        this.loadingState = loadingState;
        this.downloadingFlag = downloadingFlag;
        this.pointsRepo = pointsRepo;
        this.resourceRepo = resourceRepo;
        this.dialogHandler = dialogHandler;
        this.successState = successState;
        this.errorState = errorState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke() {
        DownloadResourceGroup route = this.group;
        MutableState mutableStateValue = this.toastState;
        MutableState mutableStateValue2 = this.loadingState;
        // With no route, only the no-resource message is shown, through toastState and
        // loadingState.
        if (route == null) {
            PostUiKt.selectLabel(mutableStateValue, mutableStateValue2, "当前文章暂未配置下载资源", false);
        } else if (za.g_2.L(this.settings.getAuthToken())) {
            this.onFree.invoke();
        } else if (!this.requiresPayment) {
            if (!this.hasPoints) {
                this.onInsufficient.invoke();
            } else {
                PostUiKt.selectLabel(mutableStateValue, mutableStateValue2, "积分不足，无法下载", false);
            }
        } else {
            MutableState mutableStateValue3 = this.downloadingFlag;
            // downloadingFlag is set before the job starts, so a repeat click while it is true
            // starts nothing. The same flag is handed to the job.
            if (!PostUiKt.getBooleanState(mutableStateValue3)) {
                mutableStateValue3.setValue(Boolean.TRUE);
                bb.d0_2.w(this.scope, null, null, new MediaResourceFetcher(this.pointsRepo, this.resourceRepo, this.dialogHandler, route, this.successState, this.errorState, mutableStateValue, mutableStateValue2, mutableStateValue3, this.profileState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
