/*
 * Holds the article screen's state holders, callbacks and access flags, and draws the screen
 * through f, which emits one root layout node. Inside that node it places the scrolling list, the
 * caller's article layer, a bottom action bar, a top bar, an optional message banner, and two
 * optional sheets for comments and downloads. Each handler is stored in a composer slot and reused
 * on later passes; it is rebuilt only when one of its compared inputs reports a change. The pieces
 * share the same a1.f1_2 holders, so the sheets, banner and handlers all receive messageState,
 * downloadSheetVisible and the grant states.
 */
package app.download3;

import app.coroutine.k3_2;

import android.content.Context;

import app.avatar.MeProfile;
import app.avatar.ValueSetter;
import app.download.DownloadQueueManager;
import app.session.SecureSessionStore;
import app.ticket.LambdaAction;
import app.ticket.MenuContentLambda;
import app.ticket.StateAction;
import app.ui2.ThemeOrClipboardAction;
import app.update.ActionLauncher;
import app.update.BackgroundTask;

import home.OpenSettingsAction;

import java.util.List;
import java.util.Map;

import app.search.screen.w2_2;

/**
 * Takes all of its inputs once through the constructor and exposes them to f; every field is
 * final, so nothing is reassigned after construction.
 */
public final class ArticleContent implements qa.f_2 {
    /**
     * Shared by the list and by the OpenSettingsAction handler, and compared for both, so a new
     * listState rebuilds the ArticleScreenContent and that handler.
     */
    public final y.q_2 listState;
    public final PostDetail navController;
    public final String sourceName;
    public final String articleUrl;
    public final k3_2 articleModel;
    public final int layoutMode;
    public final bb.a0_2 uiScope;
    public final a1.f1_2 refreshingState;
    public final a1.f1_2 fontSizeState;
    public final a1.f1_2 bookmarkState;
    public final DownloadDomainRouter themeSettings;
    public final PostRepository scrollController;
    public final PreparedArticleDocument gestureHandler;
    public final PreparedArticleDocument dismissHandler;
    public final qa.e_2 contentBuilder;
    public final a1.f1_2 loadingState;
    public final SecureSessionStore repository;
    public final qa.a_2 onOpenLogin;
    public final a1.f1_2 commentText;
    public final a1.f1_2 expandedState;
    public final a1.f1_2 shareState;
    public final a1.f1_2 readState;
    public final a1.f1_2 ttsState;
    public final a1.f1_2 emojiPanelOpen;
    public final qa.a_2 onBack;
    public final Context appContext;
    public final List tagList;
    /**
     * May be null; the download sheet then gets an empty key, grantActive false and an empty
     * expiry string instead of failing.
     */
    public final DownloadResourceGroup sourceInfo;
    /**
     * hasAccess and canDownload are compared when the download click handler is built, while
     * restricted, requiredPoints and hasEnoughPoints are only forwarded to showDownloadSheet on
     * each pass.
     */
    public final boolean restricted;
    public final boolean hasAccess;
    public final int requiredPoints;
    public final boolean hasEnoughPoints;
    public final boolean canDownload;
    /**
     * When true, the download sheet is emitted and the message banner is suppressed.
     */
    public final a1.f1_2 downloadSheetVisible;
    public final a1.f1_2 adState;
    public final qa.a_2 onOpenMembership;
    public final qa.e_2 onShare;
    /**
     * Matched against sourceInfo.key to set grantActive and to decide whether grantExpiresAt is
     * shown; both grant fields are compared for the click, menu and resource handlers.
     */
    public final a1.f1_2 grantedGroupKey;
    public final a1.f1_2 grantExpiresAt;
    public final DownloadQueueManager pagerState;
    public final c.m_2 snackbarHost;
    public final a1.f1_2 commentState;
    public final a1.f1_2 likeState;
    /**
     * Read as a pair whose i part is cast to String and whose j part is cast to Boolean, or null
     * for no banner; handlers receive it with messageSerialState, but neither is compared for
     * rebuilding.
     */
    public final a1.f1_2 messageState;
    public final a1.f1_2 messageSerialState;
    public final a1.f1_2 fontState;
    public final a1.f1_2 nightModeState;
    public final a1.f1_2 searchState;
    public final a1.f1_2 filterState;
    public final a1.f1_2 downloadState;
    public final a1.f1_2 shareSheetState;
    public final a1.f1_2 tipState;
    public final a1.f1_2 rateState;
    public final a1.f1_2 pinState;
    public final a1.f1_2 replyTarget;
    /**
     * Gates the comment sheet and is handed to its dismiss action and content, as well as to
     * ActionLauncher.
     */
    public final a1.f1_2 commentSheetVisible;
    public final a1.f1_2 speedState;
    /**
     * Its value is unboxed into the sixth flag of the action bar; pageModelTwo plays the same role
     * for the top bar.
     */
    public final k3_2 pageModel;
    public final a1.f1_2 reloadState;
    public final k3_2 pageModelTwo;
    public final a1.f1_2 commentSending;
    public final a1.f1_2 profileState;
    public final a1.f1_2 trackingState;
    public final a1.f1_2 unlockingState;

    /**
     * Copies each argument into the field of the same name with no checks, so any null handling is
     * left to f and to the handlers it builds.
     */
    public ArticleContent(y.q_2 listState, PostDetail navController, String sourceName, String articleUrl, k3_2 articleModel, int layoutMode, bb.a0_2 uiScope, a1.f1_2 refreshingState, a1.f1_2 fontSizeState, a1.f1_2 bookmarkState, DownloadDomainRouter themeSettings, PostRepository scrollController, PreparedArticleDocument gestureHandler, PreparedArticleDocument dismissHandler, qa.e_2 contentBuilder, a1.f1_2 loadingState, SecureSessionStore repository, qa.a_2 onOpenLogin, a1.f1_2 commentText, a1.f1_2 expandedState, a1.f1_2 shareState, a1.f1_2 readState, a1.f1_2 ttsState, a1.f1_2 emojiPanelOpen, qa.a_2 onBack, Context appContext, List tagList, DownloadResourceGroup sourceInfo, boolean restricted, boolean hasAccess, int requiredPoints, boolean hasEnoughPoints, boolean canDownload, a1.f1_2 downloadSheetVisible, a1.f1_2 adState, qa.a_2 onOpenMembership, qa.e_2 onShare, a1.f1_2 grantedGroupKey, a1.f1_2 grantExpiresAt, DownloadQueueManager pagerState, c.m_2 snackbarHost, a1.f1_2 commentState, a1.f1_2 likeState, a1.f1_2 messageState, a1.f1_2 messageSerialState, a1.f1_2 fontState, a1.f1_2 nightModeState, a1.f1_2 searchState, a1.f1_2 filterState, a1.f1_2 downloadState, a1.f1_2 shareSheetState, a1.f1_2 tipState, a1.f1_2 rateState, a1.f1_2 pinState, a1.f1_2 replyTarget, a1.f1_2 commentSheetVisible, a1.f1_2 speedState, k3_2 pageModel, a1.f1_2 reloadState, k3_2 pageModelTwo, a1.f1_2 commentSending, a1.f1_2 profileState, a1.f1_2 trackingState, a1.f1_2 unlockingState) {
        this.listState = listState;
        this.navController = navController;
        this.sourceName = sourceName;
        this.articleUrl = articleUrl;
        this.articleModel = articleModel;
        this.layoutMode = layoutMode;
        this.uiScope = uiScope;
        this.refreshingState = refreshingState;
        this.fontSizeState = fontSizeState;
        this.bookmarkState = bookmarkState;
        this.themeSettings = themeSettings;
        this.scrollController = scrollController;
        this.gestureHandler = gestureHandler;
        this.dismissHandler = dismissHandler;
        this.contentBuilder = contentBuilder;
        this.loadingState = loadingState;
        this.repository = repository;
        this.onOpenLogin = onOpenLogin;
        this.commentText = commentText;
        this.expandedState = expandedState;
        this.shareState = shareState;
        this.readState = readState;
        this.ttsState = ttsState;
        this.emojiPanelOpen = emojiPanelOpen;
        this.onBack = onBack;
        this.appContext = appContext;
        this.tagList = tagList;
        this.sourceInfo = sourceInfo;
        this.restricted = restricted;
        this.hasAccess = hasAccess;
        this.requiredPoints = requiredPoints;
        this.hasEnoughPoints = hasEnoughPoints;
        this.canDownload = canDownload;
        this.downloadSheetVisible = downloadSheetVisible;
        this.adState = adState;
        this.onOpenMembership = onOpenMembership;
        this.onShare = onShare;
        this.grantedGroupKey = grantedGroupKey;
        this.grantExpiresAt = grantExpiresAt;
        this.pagerState = pagerState;
        this.snackbarHost = snackbarHost;
        this.commentState = commentState;
        this.likeState = likeState;
        this.messageState = messageState;
        this.messageSerialState = messageSerialState;
        this.fontState = fontState;
        this.nightModeState = nightModeState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.downloadState = downloadState;
        this.shareSheetState = shareSheetState;
        this.tipState = tipState;
        this.rateState = rateState;
        this.pinState = pinState;
        this.replyTarget = replyTarget;
        this.commentSheetVisible = commentSheetVisible;
        this.speedState = speedState;
        this.pageModel = pageModel;
        this.reloadState = reloadState;
        this.pageModelTwo = pageModelTwo;
        this.commentSending = commentSending;
        this.profileState = profileState;
        this.trackingState = trackingState;
        this.unlockingState = unlockingState;
    }

    /**
     * Takes the article layer in obj0, the composer in obj1 and the changed flags in obj2; it
     * returns ca.o_2.a whether the body runs or is skipped.
     */
    @Override
    public final Object f(Object obj0, Object obj1, Object obj2) {
        qa.e_2 article = (qa.e_2) obj0;
        a1.v_2 composer = (a1.v_2) obj1;
        int intValue = (Integer) obj2;
        ra.j_2.e(article, "articleLayer");
        // Low bits are filled in only when bits 1 and 2 of the incoming flags are clear. Example:
        // intValue 0 with h(article) true gives 4, and with h false gives 2; intValue 6 is kept as
        // it is.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.h(article) ? 4 : 2) : intValue;
        // The second argument is false only when the bits under 0x13 equal 18. Example:
        // changedFlags 4 gives 4 & 0x13 = 0, so it is true, while changedFlags 18 gives 18 and
        // makes it false.
        if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            w.e0_2 modifier = w.d2_2.c;
            n2.r0 measurePolicy = w.p_2.d(o1.c_2.i, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // emit the root layout node
            composer.f0();
            // When the composer's S field is set, the node is created through nodeFactory;
            // otherwise p0 is called on the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            // These writes need the node opened just above: measurePolicy, localMap,
            // compoundKeyHash and materializedModifier are each set through their own p2.g_2
            // setter.
            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compoundKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materializedModifier, p2.g_2.d);
            w.q1_2 contentPadding = w.d_2.f(0.0f, 0.0f, 0.0f, 92, 7);
            w.h_2 arrangement = w.j_2.g(12);
            // z becomes true when any listed input reports a change; d compares the int
            // layoutMode, and h and f handle the object fields.
            boolean z = composer.h(this.navController) | composer.f(this.sourceName) | composer.f(this.articleUrl) | composer.f(this.articleModel) | composer.d(this.layoutMode) | composer.h(this.uiScope) | composer.f(this.listState);
            z |= composer.f(this.refreshingState);
            z |= composer.f(this.fontSizeState);
            z |= composer.f(this.bookmarkState);
            z |= composer.h(this.themeSettings);
            z |= composer.h(this.scrollController);
            z |= composer.f(this.gestureHandler);
            z |= composer.f(this.dismissHandler);
            z |= composer.f(this.contentBuilder);
            z |= composer.f(this.loadingState);
            z |= composer.h(this.repository);
            z |= composer.f(this.onOpenLogin);
            z |= composer.f(this.commentText);
            Object object0 = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if(z || object0 == empty) {
                // Several states given to the constructor are not in the comparison above, for
                // example commentState, likeState, messageState and the sheet states, so a
                // replaced instance of one of these is only picked up once a compared input
                // changes.
                object0 = new ArticleScreenContent(this.articleUrl, this.navController, this.sourceName, this.layoutMode, this.uiScope, this.listState, (a1.k3_2) this.articleModel, this.commentState, this.bookmarkState, this.refreshingState, this.fontSizeState, this.themeSettings, this.scrollController, this.likeState, this.messageState, this.messageSerialState, this.gestureHandler, this.dismissHandler, this.contentBuilder, this.fontState, this.nightModeState, this.repository, this.onOpenLogin, this.commentText, this.loadingState, this.searchState, this.filterState, this.downloadState, this.shareSheetState, this.tipState, this.rateState, this.pinState, this.replyTarget, this.commentSheetVisible, this.speedState);
                composer.m0(object0);
            }
            // The list is driven by listState, uses contentPadding and arrangement, and takes its
            // items from the stored ArticleScreenContent cast to qa.c_2.
            t6.g_2.a(modifier, this.listState, contentPadding, arrangement, null, null, false, null, ((qa.c_2)object0), composer, 24966, 488);
            // The caller's layer is emitted after the list inside the same root node. Only the
            // bits under 0xe are forwarded, so changedFlags 5 passes 4.
            article.h(composer, changedFlags & 0xe);
            // These snapshots feed the action bar. readState, expandedState and pageModel are
            // unboxed directly, so they must hold non-null Booleans.
            boolean z2 = PostUiKt.getToggleState(this.shareState);
            boolean z3 = (Boolean) this.expandedState.getValue();
            boolean z4 = PostUiKt.getVisibleState(this.ttsState);
            boolean z5 = (Boolean) this.readState.getValue();
            boolean z6 = (Boolean) this.pageModel.getValue();
            boolean z7 = composer.h(this.uiScope) | composer.f(this.listState);
            Object object1 = composer.P();
            if(z7 || object1 == empty) {
                // Rebuilt only when uiScope or listState reports a change.
                object1 = new OpenSettingsAction(1, this.uiScope, this.listState);
                composer.m0(object1);
            }
            qa.a_2 scrollAction = (qa.a_2) object1;
            boolean z8 = composer.h(this.repository) | composer.f(this.onOpenLogin) | composer.f(this.expandedState) | composer.h(this.uiScope) | composer.h(this.scrollController) | composer.h(this.navController) | composer.f(this.shareState);
            Object object2 = composer.P();
            if(z8 || object2 == empty) {
                // The two PostPagerLoader instances differ in their last argument, 0 or 1, and in
                // their state pair: expandedState with shareState here, readState with ttsState
                // below. reloadState and the message states are passed to both but are not
                // compared.
                object2 = new PostPagerLoader(this.repository, this.onOpenLogin, this.uiScope, this.expandedState, this.scrollController, this.navController, this.shareState, this.reloadState, this.messageState, this.messageSerialState, 0);
                composer.m0(object2);
            }
            qa.a_2 expandLoader = (qa.a_2) object2;
            boolean z9 = composer.h(this.repository) | composer.f(this.onOpenLogin) | composer.f(this.readState) | composer.h(this.uiScope) | composer.h(this.scrollController) | composer.h(this.navController) | composer.f(this.ttsState);
            Object object3 = composer.P();
            if(z9 || object3 == empty) {
                object3 = new PostPagerLoader(this.repository, this.onOpenLogin, this.uiScope, this.readState, this.scrollController, this.navController, this.ttsState, this.reloadState, this.messageState, this.messageSerialState, 1);
                composer.m0(object3);
            }
            qa.a_2 readLoader = (qa.a_2) object3;
            boolean z10 = composer.h(this.repository) | composer.f(this.onOpenLogin) | composer.f(this.commentText) | composer.f(this.emojiPanelOpen);
            Object object4 = composer.P();
            if(z10 || object4 == empty) {
                // Only repository, onOpenLogin, commentText and emojiPanelOpen are compared.
                // replyTarget and commentSheetVisible keep the values they had when the action was
                // built.
                object4 = new ActionLauncher(this.repository, this.onOpenLogin, this.replyTarget, this.commentText, this.emojiPanelOpen, this.commentSheetVisible);
                composer.m0(object4);
            }
            qa.a_2 menuLauncher = (qa.a_2) object4;
            o1.j_2 bottomCenter = o1.c_2.q;
            w.s_2 boxScope = w.s_2.a;
            o1.o_2 modifierCompanion = o1.o_2.a;
            // The bar is aligned with bottomCenter inside the box, and its four handlers are the
            // slot-stored instances built just above.
            PostUiKt.showActionBar(this.navController, z2, z3, z4, z5, z6, scrollAction, expandLoader, readLoader, menuLauncher, w.d_2.F(boxScope.a(modifierCompanion, bottomCenter), 0.0f, 0.0f, 14, 18, 3), composer, 8);
            boolean z11 = (Boolean) this.pageModelTwo.getValue();
            // Only navController and appContext are compared; the message states captured by
            // BackgroundTask are never compared.
            boolean z12 = composer.h(this.navController) | composer.h(this.appContext);
            Object object5 = composer.P();
            if(z12 || object5 == empty) {
                object5 = new BackgroundTask(this.navController, this.appContext, this.messageState, this.messageSerialState, 9);
                composer.m0(object5);
            }
            qa.a_2 backAction = (qa.a_2) object5;
            o1.r_2 topModifier = boxScope.a(modifierCompanion, o1.c_2.j);
            // The top bar is aligned with o1.c_2.j and gets both the raw onBack callback and the
            // stored backAction.
            PostUiKt.showTopBar(this.navController, z11, this.onBack, backAction, topModifier, composer, 8);
            ca.h_2 pair0 = (ca.h_2) this.messageState.getValue();
            String groupId = null;
            // The message banner is suppressed while the download sheet is visible, so it never
            // shows together with it. It is also suppressed when messageState holds null.
            if(pair0 == null || (Boolean) this.downloadSheetVisible.getValue()) {
                pair0 = null;
            }
            if(pair0 == null) {
                // Each branch opens a group with its own key and closes it at once, so groups stay
                // balanced whichever branch runs.
                composer.b0(896080252);
                composer.p(false);
            }
            else {
                composer.b0(896080253);
                // The text comes from pair.i and the flag from pair.j; the banner is aligned with
                // o1.c_2.m and padded by 28.
                PostUiKt.showMessageBanner(((String)pair0.i), ((Boolean)pair0.j), w.d_2.D(boxScope.a(modifierCompanion, o1.c_2.m), 28, 0.0f, 2), composer, 0);
                composer.p(false);
            }
            if((Boolean) this.commentSheetVisible.getValue()) {
                composer.b0(896623776);
                // The container color is the p field of the value read from the w0.q0_2.a
                // composition local.
                long containerColor = ((w0.p0_2)composer.j(w0.q0_2.a)).p;
                float cornerRadius = 16;
                // The shape uses 16 for its first two corner values and 0 for the other two.
                e0.d_2 shape = e0.e_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
                Object object6 = composer.P();
                // There are no compared inputs here, so the action is built once and reused for as
                // long as the slot holds it, even if commentSending or commentSheetVisible are
                // replaced.
                if(object6 == empty) {
                    object6 = new StateAction(this.commentSending, this.commentSheetVisible, 4);
                    composer.m0(object6);
                }
                qa.a_2 dismissAction = (qa.a_2) object6;
                // Unlike the handlers above, the sheet content is constructed again on every pass
                // in which commentSheetVisible is true.
                CommentSheetContent sheetContent = new CommentSheetContent(this.uiScope, this.scrollController, this.navController, this.commentText, this.loadingState, this.emojiPanelOpen, this.commentSending, this.commentSheetVisible, this.replyTarget, this.searchState, this.filterState, this.shareSheetState, this.messageState, this.messageSerialState);
                // The content is wrapped under a fixed key before it is handed to the sheet call,
                // with dismissAction as its dismiss handler.
                i1.g_2 sheetLambda = i1.m_2.c(-31060881, sheetContent, composer);
                w2_2.a(dismissAction, null, null, 0.0f, false, shape, containerColor, 0L, 0.0f, 0L, null, null, null, sheetLambda, composer, 6, 3078, 7070);
            }
            else {
                // This key is the same one used by the else branch of the downloadSheetVisible
                // check below.
                composer.b0(846831948);
            }
            // Closes whichever group was opened above: 896623776 when the comment sheet is shown,
            // 846831948 otherwise.
            composer.p(false);
            if((Boolean) this.downloadSheetVisible.getValue()) {
                composer.b0(903956981);
                DownloadResourceGroup resourceGroup0 = this.sourceInfo;
                if(resourceGroup0 != null) {
                    groupId = resourceGroup0.key;
                }
                String fallback = "";
                // A null key, or a null sourceInfo, becomes the empty fallback, so s is never
                // null.
                String s = groupId == null ? "" : groupId;
                MeProfile meProfile0 = (MeProfile) this.profileState.getValue();
                // loggedIn is the negation of za.g_2.L applied to the stored auth token.
                boolean loggedIn = !za.g_2.L(this.repository.getAuthToken());
                boolean z29 = (Boolean) this.trackingState.getValue();
                boolean grantActive;
                // grantActive and shownGrantExpiresAt use the same test: the granted group key must
                // equal the group's key. A null sourceInfo gives false and "".
                if(resourceGroup0 != null && ra.j_2.a(((String)this.grantedGroupKey.getValue()), resourceGroup0.key)) {
                    grantActive = true;
                }
                else {
                    grantActive = false;
                }
                // Example: if grantedGroupKey holds "a" and sourceInfo.key is "a", grantActive is
                // true and grantExpiresAt is shown; if the key is "b", grantActive is false and
                // the fallback is shown.
                String shownGrantExpiresAt = resourceGroup0 != null && ra.j_2.a(((String)this.grantedGroupKey.getValue()), resourceGroup0.key) ? ((String)this.grantExpiresAt.getValue()) : fallback;
                boolean z31 = PostUiKt.getBooleanState(this.unlockingState);
                Map map0 = (Map) this.commentState.getValue();
                ca.h_2 pair2 = (ca.h_2) this.messageState.getValue();
                // Only downloadSheetVisible is compared, so a replaced unlockingState keeps the one
                // captured at build time.
                boolean z32 = composer.f(this.downloadSheetVisible);
                Object object10 = composer.P();
                if(z32 || object10 == empty) {
                    object10 = new StateAction(this.unlockingState, this.downloadSheetVisible, 5);
                    composer.m0(object10);
                }
                qa.a_2 dismissDownloadSheet = (qa.a_2) object10;
                // The ad setter depends only on adState and is rebuilt when that holder changes.
                boolean z33 = composer.f(this.adState);
                Object object11 = composer.P();
                if(z33 || object11 == empty) {
                    object11 = new ValueSetter(this.adState, 3);
                    composer.m0(object11);
                }
                qa.c_2 adSetter = (qa.c_2) object11;
                // The share action is rebuilt when downloadSheetVisible or onShare changes.
                boolean z34 = composer.f(this.downloadSheetVisible) | composer.f(this.onShare);
                Object object12 = composer.P();
                if(z34 || object12 == empty) {
                    object12 = new LambdaAction(25, this.onShare, this.downloadSheetVisible);
                    composer.m0(object12);
                }
                qa.c_2 shareAction = (qa.c_2) object12;
                boolean z35 = composer.h(this.appContext);
                Object object13 = composer.P();
                if(z35 || object13 == empty) {
                    // Only appContext is compared, although the message states are captured as
                    // well.
                    object13 = new ThemeOrClipboardAction(this.appContext, this.messageState, this.messageSerialState, 1);
                    composer.m0(object13);
                }
                qa.a_2 contextAction = (qa.a_2) object13;
                // resourceGroup0 is compared with h, so a different sourceInfo rebuilds the click
                // handler; messageState, unlockingState and profileState are passed to it but are
                // not compared.
                boolean z36 = composer.h(resourceGroup0) | composer.h(this.repository) | composer.f(this.onOpenLogin);
                z36 |= composer.g(this.canDownload);
                z36 |= composer.g(this.hasAccess);
                z36 |= composer.f(this.onOpenMembership) | composer.h(this.uiScope) | composer.h(this.themeSettings) | composer.h(this.scrollController) | composer.h(this.navController) | composer.f(this.grantedGroupKey) | composer.f(this.grantExpiresAt);
                Object object14 = composer.P();
                if(z36 || object14 == empty) {
                    object14 = new DownloadClickHandler(resourceGroup0, this.repository, this.onOpenLogin, this.canDownload, this.hasAccess, this.onOpenMembership, this.uiScope, this.messageState, this.messageSerialState, this.unlockingState, this.themeSettings, this.scrollController, this.navController, this.grantedGroupKey, this.grantExpiresAt, this.profileState);
                    composer.m0(object14);
                }
                qa.a_2 downloadClick = (qa.a_2) object14;
                // Neither resourceGroup0 nor unlockingState is compared here, so the menu content
                // keeps the unlockingState captured at build time.
                boolean z48 = composer.h(this.uiScope) | composer.h(this.themeSettings) | composer.h(this.scrollController) | composer.h(this.navController) | composer.h(this.appContext) | composer.f(this.grantedGroupKey) | composer.f(this.grantExpiresAt);
                Object object15 = composer.P();
                if(z48 || object15 == empty) {
                    object15 = new MenuContentLambda(this.uiScope, this.unlockingState, this.themeSettings, this.scrollController, this.navController, this.appContext, this.messageState, this.messageSerialState, this.grantedGroupKey, this.grantExpiresAt);
                    composer.m0(object15);
                }
                qa.f_2 menuContent = (qa.f_2) object15;
                // downloadSheetVisible is compared here as well as the grant states, but
                // unlockingState and the message states are not.
                boolean z55 = composer.h(this.uiScope) | composer.h(this.pagerState) | composer.h(this.navController) | composer.f(this.downloadSheetVisible) | composer.h(this.appContext);
                z55 |= composer.h(this.snackbarHost) | composer.f(this.grantedGroupKey) | composer.f(this.grantExpiresAt);
                Object object16 = composer.P();
                if(z55 || object16 == empty) {
                    object16 = new DownloadResourceHandler(this.uiScope, this.unlockingState, this.pagerState, this.navController, this.appContext, this.snackbarHost, this.downloadSheetVisible, this.messageState, this.messageSerialState, this.grantedGroupKey, this.grantExpiresAt);
                    composer.m0(object16);
                }
                qa.f_2 resourceHandler = (qa.f_2) object16;
                // showDownloadSheet receives s and shownGrantExpiresAt, never null, even when
                // sourceInfo is absent.
                PostUiKt.showDownloadSheet(this.navController, this.tagList, resourceGroup0, s, meProfile0, loggedIn, z29, grantActive, shownGrantExpiresAt, z31, map0, this.restricted, this.hasAccess, this.requiredPoints, this.hasEnoughPoints, this.canDownload, pair2, dismissDownloadSheet, adSetter, this.onOpenLogin, this.onOpenMembership, shareAction, contextAction, downloadClick, menuContent, resourceHandler, composer, 520);
            }
            else {
                // Matches the key used when the comment sheet is hidden, so both hidden cases open
                // the same kind of empty group.
                composer.b0(846831948);
            }
            // Closes the download sheet group; the p(true) that follows closes the root node
            // opened by f0.
            composer.p(false);
            composer.p(true);
        }
        else {
            // When S returns false, the whole body is bypassed and V is called in its place.
            composer.V();
        }
        return ca.o_2.a;
    }
}
