package app.download3;

import app.coroutine.MutableState;
import app.session.SecureSessionStore;
import bb.CoroutineScope;
import ca.Unit;
import qa.Function0;

/**
 * Click handler for the download sheet's get-link action. Checks run in a fixed order: a missing
 * route wins over everything, then a blank auth token opens the login, then, when the reader can't
 * download, the membership offer opens for a reader without access and a reader with access but too
 * few points gets the not-enough-points message. Only when canDownload holds does any work start.
 */
public final class DownloadClickHandler implements Function0, qa.a_2 {
    public final DownloadResourceGroup group;
    public final SecureSessionStore sessionStore;
    public final Function0 onOpenLogin;
    public final boolean canDownload;
    public final boolean hasAccess;
    public final Function0 onOpenMembership;
    public final CoroutineScope scope;
    public final MutableState messageState;
    public final MutableState messageSerialState;
    public final MutableState downloadingFlag;
    public final DownloadDomainRouter domainRouter;
    public final PostRepository postRepository;
    public final PostDetail post;
    public final MutableState grantedGroupKeyState;
    public final MutableState grantExpiryState;
    /** The reader's profile, whose remaining downloads and points a grant changes. */
    public final MutableState profileState;

    public DownloadClickHandler(DownloadResourceGroup group, SecureSessionStore sessionStore, Function0 onOpenLogin, boolean canDownload, boolean hasAccess, Function0 onOpenMembership, CoroutineScope scope, MutableState messageState, MutableState messageSerialState, MutableState downloadingFlag, DownloadDomainRouter domainRouter, PostRepository postRepository, PostDetail post, MutableState grantedGroupKeyState, MutableState grantExpiryState, MutableState profileState) {
        this.group = group;
        this.sessionStore = sessionStore;
        this.onOpenLogin = onOpenLogin;
        this.canDownload = canDownload;
        this.hasAccess = hasAccess;
        this.onOpenMembership = onOpenMembership;
        this.scope = scope;
        this.messageState = messageState;
        this.messageSerialState = messageSerialState;
        this.downloadingFlag = downloadingFlag;
        this.domainRouter = domainRouter;
        this.postRepository = postRepository;
        this.post = post;
        this.grantedGroupKeyState = grantedGroupKeyState;
        this.grantExpiryState = grantExpiryState;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke() {
        DownloadResourceGroup route = this.group;
        MutableState message = this.messageState;
        MutableState messageSerial = this.messageSerialState;
        // With no route, only the no-resource message is shown, through messageState and
        // messageSerialState.
        if (route == null) {
            PostUiKt.selectLabel(message, messageSerial, "当前文章暂未配置下载资源", false);
        } else if (za.g_2.L(this.sessionStore.getAuthToken())) {
            this.onOpenLogin.invoke();
        } else if (!this.canDownload) {
            if (!this.hasAccess) {
                this.onOpenMembership.invoke();
            } else {
                PostUiKt.selectLabel(message, messageSerial, "积分不足，无法下载", false);
            }
        } else {
            MutableState downloading = this.downloadingFlag;
            // downloadingFlag is set before the job starts, so a repeat click while it is true
            // starts nothing. The same flag is handed to the job.
            if (!PostUiKt.getBooleanState(downloading)) {
                downloading.setValue(Boolean.TRUE);
                bb.d0_2.w(this.scope, null, null, new MediaResourceFetcher(this.domainRouter, this.postRepository, this.post, route, this.grantedGroupKeyState, this.grantExpiryState, message, messageSerial, downloading, this.profileState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
