/*
 * Holds three bodies, one per constructor, and invoke runs the one picked by $r8$classId. Id 0
 * lays out a pull-refresh container around the ticket screen. Id 1 is a click handler that starts
 * at most one copy-download-link job at a time. Id 2 renders a post's video section with tab
 * selection and a play action. The shared fields hold different types per id, so each branch casts
 * them according to the constructor that set them.
 */
package app.ticket;

import android.content.Context;
import app.avatar.AvatarRepository;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.MutableState;
import app.coroutine.SlotMarker;
import app.download3.CopyDownloadLinkJob;
import app.download3.DownloadDomainRouter;
import app.download3.DownloadResourceGroup;
import app.download3.PostDetail;
import app.download3.PostDetailEffect;
import app.download3.PostDownload;
import app.download3.PostRepository;
import app.download3.PostUiKt;
import app.refresh.LazyItemScope;
import app.ui2.PullRefreshAction;
import app.ui2.StateLambda;
import app.ui2.TabSelectionHandler;
import base.Unit;
import composable.ComposableLambdaFns;
import concurrent.CoroutineScope;
import concurrent.FlowUtils;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.SizeModifiers;
import modifier.Modifier;
import pullrefresh.ContainerKt;
import pullrefresh.ContainerScope;

public final class MenuContentLambda implements Function3, qa.f_2 {
    /**
     * Each constructor sets a fixed value: 2 for the first, 1 for the second and 0 for the third.
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int $r8$classId;
    /**
     * Holds an AvatarRepository for id 0, a DownloadDomainRouter for id 1 and a PostDetail for id
     * 2.
     */
    public final Object f$0;
    public final MutableState f$1;
    public final MutableState f$2;
    public final MutableState f$3;
    public final CoroutineScope f$4;
    /**
     * Holds an ApiClient for id 0, a PostRepository for id 1 and a DownloadDomainRouter for id 2.
     */
    public final Object f$5;
    /**
     * Holds a ContainerScope for id 0, a PostDetail for id 1 and a PostRepository for id 2.
     */
    public final Object f$6;
    public final MutableState f$7;
    public final MutableState f$8;
    /**
     * Holds the back callback for id 0, a Context for id 1 and a further state for id 2.
     */
    public final Object f$9;
    /** Id 2's login, where a reader who is not signed in is sent by the play button. */
    public final qa.a_2 onLoginRequest;

    /**
     * Constructor for id 2. The six state arguments land in f$1, f$2, f$3, f$7, f$8 and f$9, in
     * that order.
     */
    public MenuContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, DownloadDomainRouter downloadDomainRouter, PostDetail postDetail, PostRepository postRepository, qa.a_2 onLoginRequest) {
        this.$r8$classId = 2;
        this.onLoginRequest = onLoginRequest;
        this.f$0 = postDetail;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = mutableState3;
        this.f$4 = coroutineScope;
        this.f$5 = downloadDomainRouter;
        this.f$6 = postRepository;
        this.f$7 = mutableState4;
        this.f$8 = mutableState5;
        this.f$9 = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                AvatarRepository avatarRepository = (AvatarRepository) this.f$0;
                ApiClient walletRepository = (ApiClient) this.f$5;
                ContainerScope containerScope = (ContainerScope) this.f$6;
                Function0 onBack = (Function0) this.f$9;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The padding flag becomes 4 if changed and 2 if not, computed only when the
                // caller left those bits clear. The body below is skipped only when the masked
                // flags equal 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(padding) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MutableState mutableState = this.f$1;
                    // f$1 is the container's refreshing flag. It is also handed to the indicator
                    // and to the refresh action.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Modifier modifier = PaddingModifiers.applyPadding(SizeModifiers.fillMax, padding);
                    CoroutineScope coroutineScope = this.f$4;
                    boolean changedInstance = composer3.changedInstance(coroutineScope) | composer3.changedInstance(avatarRepository) | composer3.changedInstance(walletRepository);
                    Object rememberedValue = composer3.rememberedValue();
                    MutableState mutableState2 = this.f$2;
                    MutableState mutableState3 = this.f$3;
                    MutableState mutableState4 = this.f$7;
                    MutableState mutableState5 = this.f$8;
                    // The refresh action is rebuilt when the scope or either repository instance
                    // changes. The states it captures are not keys.
                    if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new PullRefreshAction(coroutineScope, mutableState2, mutableState, mutableState3, avatarRepository, walletRepository, mutableState4, mutableState5);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // Container with the padded full-size modifier, the indicator from
                    // StateLambda, and ticket screen content that receives the back callback, the
                    // scope, both repositories and four states.
                    ContainerKt.Container(booleanValue, (Function0) rememberedValue, modifier, containerScope, null, ComposableLambdaFns.composableLambda(1603992394, new StateLambda(containerScope, mutableState, 1), composer3), ComposableLambdaFns.composableLambda(-2112208757, new TicketScreenLambda(qa.a_2.of(onBack), bb.a0_2.of(coroutineScope), avatarRepository, walletRepository, (a1.f1_2) mutableState5, (a1.f1_2) mutableState2, (a1.f1_2) mutableState3, (a1.f1_2) mutableState4), composer3), composer3, 1769472);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                DownloadDomainRouter downloadDomainRouter = (DownloadDomainRouter) this.f$0;
                PostRepository postRepository = (PostRepository) this.f$5;
                PostDetail postDetail = (PostDetail) this.f$6;
                Context context = (Context) this.f$9;
                DownloadResourceGroup group = (DownloadResourceGroup) obj;
                PostDownload resource = (PostDownload) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(group, "group");
                Intrinsics.checkNotNullParameter(resource, "resource");
                // Prevents overlapping jobs: while this state reads true, further clicks return
                // without starting another job.
                MutableState busyState = this.f$1;
                if (!PostUiKt.getBooleanState(busyState)) {
                    // Set before launching, so a click that arrives before the job runs still sees
                    // the busy state. The job also receives busyState.
                    busyState.setValue(Boolean.TRUE);
                    CopyDownloadLinkJob copyDownloadLinkJob = new CopyDownloadLinkJob(downloadDomainRouter, postRepository, postDetail, group, intValue2, context, resource, this.f$2, this.f$3, this.f$7, this.f$8, busyState, null);
                    FlowUtils.launch(this.f$4, null, null, copyDownloadLinkJob, 3);
                }
                return Unit.INSTANCE;
            default:
                PostDetail detail = (PostDetail) this.f$0;
                DownloadDomainRouter router = (DownloadDomainRouter) this.f$5;
                PostRepository repository = (PostRepository) this.f$6;
                MutableState extraState = (MutableState) this.f$9;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // No change bits are computed for this branch. The body is skipped only when the
                // flags masked with 17 equal 16, meaning bit 4 is set and bit 0 is clear.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MutableState firstState = this.f$2;
                    String str = (String) firstState.getValue();
                    MutableState secondState = this.f$3;
                    String str2 = (String) secondState.getValue();
                    MutableState tabState = this.f$1;
                    // The tab index, the two strings and the flag are read on every pass, so a
                    // change to any of these states recomposes the section.
                    int intValue4 = ((Number) tabState.getValue()).intValue();
                    MutableState flagState = this.f$7;
                    boolean booleanValue2 = (Boolean) flagState.getValue();
                    // The tab handler is keyed on the tab state and on both string states.
                    boolean changed = composer4.changed(tabState) | composer4.changed(firstState) | composer4.changed(secondState);
                    Object rememberedValue2 = composer4.rememberedValue();
                    SlotMarker slotMarker = ComposerCompanion.Empty;
                    if (changed || rememberedValue2 == slotMarker) {
                        rememberedValue2 = new TabSelectionHandler((a1.f1_2) (Object) tabState, (a1.f1_2) (Object) firstState, (a1.f1_2) (Object) secondState, 2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onTabSelected = (Function1) rememberedValue2;
                    CoroutineScope scope = this.f$4;
                    // The play effect is keyed on the scope, the post, the router, the repository,
                    // and the tab and string states. flagState, dialogState and extraState are
                    // captured but are not keys.
                    boolean changedInstance2 = composer4.changedInstance(scope) | composer4.changedInstance(detail) | composer4.changed(tabState) | composer4.changedInstance(router) | composer4.changedInstance(repository) | composer4.changed(firstState) | composer4.changed(secondState);
                    Object rememberedValue3 = composer4.rememberedValue();
                    MutableState dialogState = this.f$8;
                    if (changedInstance2 || rememberedValue3 == slotMarker) {
                        Object postDetailEffect = new PostDetailEffect(flagState, tabState, firstState, secondState, dialogState, extraState, bb.a0_2.of(scope), router, detail, repository);
                        composer4.updateRememberedValue(postDetailEffect);
                        rememberedValue3 = postDetailEffect;
                    }
                    Function0 clickAction = (Function0) rememberedValue3;
                    // Playing needs a login, as the post's other gated actions do.
                    if (za.g_2.L(repository.getStore().getAuthToken())) {
                        // This field is null for ids 0 and 1; only id 2 reaches this line, with
                        // the value its constructor stored.
                        clickAction = this.onLoginRequest;
                    }
                    Object rememberedValue4 = composer4.rememberedValue();
                    // The dialog updater is created once, with no keys, and reused on every pass.
                    if (rememberedValue4 == slotMarker) {
                        rememberedValue4 = new StateUpdater((a1.f1_2) (Object) dialogState, (a1.f1_2) (Object) extraState, 8);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    PostUiKt.showVideoSection(detail, str, str2, intValue4, booleanValue2, (qa.c_2) (Object) onTabSelected, (qa.a_2) (Object) clickAction, (qa.c_2) (Object) rememberedValue4, (a1.v_2) (Object) composer4, 12582920);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for id 1, the click handler that takes a group, a resource and an index.
     */
    public MenuContentLambda(CoroutineScope coroutineScope, MutableState mutableState, DownloadDomainRouter downloadDomainRouter, PostRepository postRepository, PostDetail postDetail, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$r8$classId = 1;
        this.onLoginRequest = null;
        this.f$4 = coroutineScope;
        this.f$1 = mutableState;
        this.f$0 = downloadDomainRouter;
        this.f$5 = postRepository;
        this.f$6 = postDetail;
        this.f$9 = context;
        this.f$2 = mutableState2;
        this.f$3 = mutableState3;
        this.f$7 = mutableState4;
        this.f$8 = mutableState5;
    }

    /**
     * Constructor for id 0, the refreshable ticket screen.
     */
    public MenuContentLambda(CoroutineScope coroutineScope, AvatarRepository avatarRepository, ApiClient walletRepository, ContainerScope containerScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function0 function0) {
        this.$r8$classId = 0;
        this.onLoginRequest = null;
        this.f$4 = coroutineScope;
        this.f$0 = avatarRepository;
        this.f$5 = walletRepository;
        this.f$6 = containerScope;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = mutableState3;
        this.f$7 = mutableState4;
        this.f$8 = mutableState5;
        this.f$9 = function0;
    }
}
