/*
 * Carries every input of the download sheet and, when invoked with a Composer, calls
 * PostUiKt.showDownloadSheet with all of them in the same order. The sheet is therefore redrawn
 * from the values fixed when this object was built. It holds post data, the reader's profile and
 * points, access and grant flags, and the callbacks for dismiss, group choice, login, membership,
 * guide, password copy, unlock, copy and download.
 */
package app.download3;

import app.coroutine.Composer;
import app.avatar.MeProfile;
import ca.Unit;
import java.util.List;
import java.util.Map;
import qa.Function0;
import qa.Function1;
import qa.Function2;
import qa.Function3;

public final class PostScreenRenderer implements Function2, qa.e_2 {
    public final PostDetail post;
    public final List groups;
    public final DownloadResourceGroup resource;
    public final String groupKey;
    public final MeProfile profile;
    public final boolean loggedIn;
    public final boolean loading;
    public final boolean grantActive;
    public final String grantExpiresAt;
    public final boolean unlocking;
    public final Map membershipToneLabels;
    public final boolean restricted;
    public final boolean membershipAllowed;
    /**
     * Passed on as the fourteenth argument. The sheet receives the enoughPoints and canDownload
     * flags separately, so nothing here checks that they agree with this figure.
     */
    public final int downloadPoints;
    public final boolean enoughPoints;
    public final boolean canDownload;
    public final ca.h_2 message;
    public final Function0 onDismiss;
    public final Function1 onSelectGroup;
    public final Function0 onLogin;
    public final Function0 onOpenMembership;
    public final Function1 onOpenGuide;
    public final Function0 onCopyPassword;
    public final Function0 onUnlock;
    public final Function3 onCopy;
    public final Function3 onDownload;

    /**
     * Fields keep the order and names of showDownloadSheet's parameters. Many share a type
     * (booleans, Function0, Function3), so a swap still compiles but binds the wrong value.
     */
    public PostScreenRenderer(PostDetail post, List groups, DownloadResourceGroup resource, String groupKey, MeProfile profile, boolean loggedIn, boolean loading, boolean grantActive, String grantExpiresAt, boolean unlocking, Map membershipToneLabels, boolean restricted, boolean membershipAllowed, int downloadPoints, boolean enoughPoints, boolean canDownload, ca.h_2 message, Function0 onDismiss, Function1 onSelectGroup, Function0 onLogin, Function0 onOpenMembership, Function1 onOpenGuide, Function0 onCopyPassword, Function0 onUnlock, Function3 onCopy, Function3 onDownload, int changed) {
        this.post = post;
        this.groups = groups;
        this.resource = resource;
        this.groupKey = groupKey;
        this.profile = profile;
        this.loggedIn = loggedIn;
        this.loading = loading;
        this.grantActive = grantActive;
        this.grantExpiresAt = grantExpiresAt;
        this.unlocking = unlocking;
        this.membershipToneLabels = membershipToneLabels;
        this.restricted = restricted;
        this.membershipAllowed = membershipAllowed;
        this.downloadPoints = downloadPoints;
        this.enoughPoints = enoughPoints;
        this.canDownload = canDownload;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onSelectGroup = onSelectGroup;
        this.onLogin = onLogin;
        this.onOpenMembership = onOpenMembership;
        this.onOpenGuide = onOpenGuide;
        this.onCopyPassword = onCopyPassword;
        this.onUnlock = onUnlock;
        this.onCopy = onCopy;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        // The change mask handed to showDownloadSheet comes from a1.w_2.J(521) rather than from b.
        int changed = a1.w_2.J(521);
        // Each callback is cast to the interface showDownloadSheet expects: Function0 to qa.a_2,
        // Function1 to qa.c_2 and Function3 to qa.f_2. A callback lacking that interface throws
        // ClassCastException here. DownloadClickHandler and DownloadResourceHandler implement both
        // matching types.
        PostUiKt.showDownloadSheet(this.post, this.groups, this.resource, this.groupKey, this.profile, this.loggedIn, this.loading, this.grantActive, this.grantExpiresAt, this.unlocking, this.membershipToneLabels, this.restricted, this.membershipAllowed, this.downloadPoints, this.enoughPoints, this.canDownload, this.message, (qa.a_2) this.onDismiss, (qa.c_2) this.onSelectGroup, (qa.a_2) this.onLogin, (qa.a_2) this.onOpenMembership, (qa.c_2) this.onOpenGuide, (qa.a_2) this.onCopyPassword, (qa.a_2) this.onUnlock, (qa.f_2) this.onCopy, (qa.f_2) this.onDownload, (a1.v_2) composer, changed);
        return Unit.INSTANCE;
    }
}
