/*
 * Parameterless action with two behaviours, fixed by the constructor: the first constructor sets
 * $switch_field to 0 and the second sets it to 1. Branch 0 starts one media resource fetch for the
 * post, guarded by the started flag. The other branch prepares a download. It shows a notice when
 * the post has no links. Otherwise it selects the first resource group, sets the loading flag and,
 * with a signed-in session, requests the profile resource once. store and repository hold
 * different types per branch and are cast back inside invoke.
 */
package app.download3;

import app.coroutine.MutableState;
import app.avatar.AvatarRepository;
import app.session.SecureSessionStore;
import bb.CoroutineScope;
import ca.Unit;
import da.CollectionsKt___CollectionsKt;
import qa.Function0;
import za.StringsKt__StringsJVMKt;

public final class PostDetailEffect implements Function0, qa.a_2 {
    /**
     * 0 or 1, depending on the constructor used; any value other than 0 takes the default branch.
     */
    public final int $switch_field;
    public final CoroutineScope scope;
    public final MutableState started;
    public final PostDetail post;
    public final Object store;
    public final Object repository;
    public final MutableState errorState;
    public final MutableState selectedPath;
    public final MutableState loadingState;
    public final MutableState cachedResource;
    public final MutableState resourceRequested;

    public PostDetailEffect(MutableState started, MutableState errorState, MutableState selectedPath,
        MutableState loadingState, MutableState cachedResource, MutableState resourceRequested,
        CoroutineScope scope, DownloadDomainRouter store, PostDetail post, PostRepository repository) {
        this.$switch_field = 0;
        this.scope = scope;
        this.started = started;
        this.post = post;
        this.store = store;
        this.repository = repository;
        this.errorState = errorState;
        this.selectedPath = selectedPath;
        this.loadingState = loadingState;
        this.cachedResource = cachedResource;
        this.resourceRequested = resourceRequested;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0: {
                final DownloadDomainRouter downloadPointsHolder = (DownloadDomainRouter) this.store;
                final PostRepository postRepository = (PostRepository) this.repository;
                // started is set to true before the fetcher is handed to bb.d0_2.w, so a second
                // invoke while it is still true does nothing. The fetcher also receives started.
                if (!(Boolean) this.started.getValue()) {
                    this.started.setValue(Boolean.TRUE);
                    final MediaResourceFetcher fetcher = new MediaResourceFetcher(
                        this.post,
                        downloadPointsHolder,
                        postRepository,
                        this.errorState,
                        this.selectedPath,
                        this.loadingState,
                        this.cachedResource,
                        this.resourceRequested, this.started, null
                    );
                    bb.d0_2.w(this.scope, null, null, fetcher, 3);
                }
                return Unit.INSTANCE;
            }

            default: {
                final SecureSessionStore secureSessionStore = (SecureSessionStore) this.store;
                final AvatarRepository avatarRepository = (AvatarRepository) this.repository;
                // In this branch started and errorState hold the message visibility and text
                // states. selectLabel receives them with a fixed notice that no download resource
                // is configured.
                if (this.post.downloadLinks.isEmpty()) {
                    PostUiKt.selectLabel(this.started, this.errorState,
                        "当前文章暂未配置下载资源", false);
                } else {
                    // Takes the key of the first group from buildResourceGroups. With no groups,
                    // or a group whose key is null, selectedPath becomes the empty string.
                    final DownloadResourceGroup downloadResourceGroup = (DownloadResourceGroup) CollectionsKt___CollectionsKt.firstOrNull(
                        PostUiKt.buildResourceGroups(this.post));
                    final String key;
                    String resourceKeyToSelect;
                    if (downloadResourceGroup != null) {
                        key = downloadResourceGroup.key;
                    } else {
                        key = null;
                    }
                    if (key != null) {
                        resourceKeyToSelect = key;
                    } else {
                        resourceKeyToSelect = "";
                    }
                    this.selectedPath.setValue(resourceKeyToSelect);
                    PostUiKt.setToggleState(this.loadingState, true);
                    // The profile load is queued only with a non-blank auth token, no cached
                    // resource and no earlier request. resourceRequested is set to true before
                    // ProfileLoadAction is handed off, so a run while it is true starts no second
                    // load.
                    if (!StringsKt__StringsJVMKt.isBlank(secureSessionStore.getAuthToken())) {
                        final MutableState cachedResource = this.cachedResource;
                        if (cachedResource.getValue() == null) {
                            final MutableState resourceRequested = this.resourceRequested;
                            if (!(Boolean) resourceRequested.getValue()) {
                                resourceRequested.setValue(Boolean.TRUE);
                                final ProfileLoadAction profileLoadAction =
                                    new ProfileLoadAction(avatarRepository,
                                        cachedResource, resourceRequested, null);
                                bb.d0_2.w(this.scope, null, null, profileLoadAction, 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PostDetailEffect(PostDetail post, SecureSessionStore store, CoroutineScope scope,
        MutableState started, MutableState errorState, MutableState selectedPath,
        MutableState loadingState, MutableState cachedResource, MutableState resourceRequested,
        AvatarRepository repository) {
        this.$switch_field = 1;
        this.post = post;
        this.store = store;
        this.scope = scope;
        this.started = started;
        this.errorState = errorState;
        this.selectedPath = selectedPath;
        this.loadingState = loadingState;
        this.cachedResource = cachedResource;
        this.resourceRequested = resourceRequested;
        this.repository = repository;
    }
}
