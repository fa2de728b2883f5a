/*
 * Composable lambda for a post's bottom actions. While postState holds null it emits nothing. Once
 * a post is present it reads the liked, favorited and pending flags and keeps three click handlers
 * across recompositions: like and favorite handlers built as PostPagerLoader variants 2 and 3, and
 * a download handler built as a PostDetailEffect. It passes the post, the flags and the handlers
 * to PostUiKt.showBottomActions. The MutableState objects are passed by reference to those
 * handlers, so the download handler's writes to selectedPath, loadingState and the message states
 * land in this screen's state.
 */
package app.download3;

import app.coroutine.Composer;
import app.coroutine.MutableState;
import app.avatar.AvatarRepository;
import app.session.SecureSessionStore;
import bb.CoroutineScope;
import ca.Unit;
import qa.Function0;
import qa.Function2;

/**
 * Each $ field is a value captured from the enclosing screen; none is reassigned after
 * construction.
 */
public final class PostDetailContent implements Function2, qa.e_2 {
    public final MutableState $postState;
    public final SecureSessionStore $sessionStore;
    public final Function0 $onLoginRequired;
    public final MutableState $likePending;
    public final CoroutineScope $scope;
    public final PostRepository $repository;
    public final MutableState $likedState;
    public final MutableState $favoritePending;
    public final MutableState $favoritedState;
    public final MutableState $selectedPath;
    public final MutableState $loadingState;
    public final AvatarRepository $avatarRepository;
    public final MutableState $downloadFlagState;
    public final MutableState $messageVisible;
    public final MutableState $messageText;
    public final MutableState $cachedResource;
    public final MutableState $resourceRequested;

    public PostDetailContent(MutableState postState, SecureSessionStore sessionStore, Function0 onLoginRequired,
        MutableState likePending, CoroutineScope scope, PostRepository repository, MutableState likedState,
        MutableState favoritePending, MutableState favoritedState, MutableState selectedPath,
        MutableState loadingState, AvatarRepository avatarRepository, MutableState downloadFlagState,
        MutableState messageVisible, MutableState messageText, MutableState cachedResource,
        MutableState resourceRequested) {
        this.$postState = postState;
        this.$sessionStore = sessionStore;
        this.$onLoginRequired = onLoginRequired;
        this.$likePending = likePending;
        this.$scope = scope;
        this.$repository = repository;
        this.$likedState = likedState;
        this.$favoritePending = favoritePending;
        this.$favoritedState = favoritedState;
        this.$selectedPath = selectedPath;
        this.$loadingState = loadingState;
        this.$avatarRepository = avatarRepository;
        this.$downloadFlagState = downloadFlagState;
        this.$messageVisible = messageVisible;
        this.$messageText = messageText;
        this.$cachedResource = cachedResource;
        this.$resourceRequested = resourceRequested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bits of changed are passed to composer.S; when it returns false the whole body is
        // skipped via skipToGroupEnd.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            MutableState postState = this.$postState;
            PostDetail post = (PostDetail) postState.getValue();
            // No post loaded yet: no actions are shown.
            if (post == null) {
                composer.b0(134087000);
                composer.p(false);
            } else {
                composer.b0(134087001);
                MutableState likedState = this.$likedState;
                boolean liked = PostUiKt.getBooleanState(likedState);
                MutableState likePending = this.$likePending;
                boolean likeBusy = (Boolean) likePending.getValue();
                MutableState favoritedState = this.$favoritedState;
                boolean favorited = PostUiKt.getBooleanState(favoritedState);
                MutableState favoritePending = this.$favoritePending;
                boolean favoriteBusy = (Boolean) favoritePending.getValue();
                // The download flag is only read here and passed through to showBottomActions.
                boolean downloadFlag = PostUiKt.getBooleanState(this.$downloadFlagState);
                SecureSessionStore sessionStore = this.$sessionStore;
                Function0 onLoginRequired = this.$onLoginRequired;
                CoroutineScope scope = this.$scope;
                PostRepository repository = this.$repository;
                // Remembered click handlers are rebuilt only when one of their inputs changed.
                boolean likeInputsChanged = composer.changedInstance(sessionStore) | composer.changed(onLoginRequired)
                        | composer.changed(likePending) | composer.changedInstance(scope)
                        | composer.changedInstance(repository) | composer.changedInstance(post)
                        | composer.changed(likedState);
                // The bitwise | above makes every changed call run instead of stopping at the
                // first true one, so the composer sees each input on every pass. rememberedValue
                // is read in a fixed sequence of like, favorite and download, so these three
                // blocks must keep this order.
                Object rememberedLike = composer.rememberedValue();
                MutableState messageVisible = this.$messageVisible;
                MutableState messageText = this.$messageText;
                Object empty = a1.p_2.a;
                Object likeAction;
                // Reuse needs both unchanged inputs and a stored handler. On the first composition
                // the stored value is the one held in empty, so a handler is built.
                if (!likeInputsChanged && rememberedLike != empty) {
                    likeAction = rememberedLike;
                } else {
                    // Variant 2 receives the like pending and liked states; both toggle handlers
                    // also get postState and the two message states.
                    likeAction = new PostPagerLoader(sessionStore, onLoginRequired, scope, likePending, repository,
                            post, likedState, postState, messageVisible, messageText, 2);
                    composer.updateRememberedValue(likeAction);
                }
                Function0 onLike = (Function0) likeAction;
                boolean favoriteInputsChanged = composer.changedInstance(sessionStore) | composer.changed(onLoginRequired)
                        | composer.changed(favoritePending) | composer.changedInstance(scope)
                        | composer.changedInstance(repository) | composer.changedInstance(post)
                        | composer.changed(favoritedState);
                Object rememberedFavorite = composer.rememberedValue();
                Object favoriteAction;
                if (!favoriteInputsChanged && rememberedFavorite != empty) {
                    favoriteAction = rememberedFavorite;
                } else {
                    // Same builder with variant 3 and the favorite pending and favorited states.
                    favoriteAction = new PostPagerLoader(sessionStore, onLoginRequired, scope, favoritePending,
                            repository, post, favoritedState, postState, messageVisible, messageText, 3);
                    composer.updateRememberedValue(favoriteAction);
                }
                Function0 onFavorite = (Function0) favoriteAction;
                boolean postChanged = composer.changedInstance(post);
                MutableState selectedPath = this.$selectedPath;
                // The download handler is rebuilt when post, selectedPath, loadingState,
                // sessionStore, scope or avatarRepository changes.
                boolean downloadInputsChanged = postChanged | composer.changed(selectedPath);
                MutableState loadingState = this.$loadingState;
                downloadInputsChanged = downloadInputsChanged | composer.changed(loadingState)
                        | composer.changedInstance(sessionStore) | composer.changedInstance(scope);
                AvatarRepository avatarRepository = this.$avatarRepository;
                downloadInputsChanged = downloadInputsChanged | composer.changedInstance(avatarRepository);
                Object downloadAction = composer.rememberedValue();
                if (downloadInputsChanged || downloadAction == empty) {
                    // This constructor selects PostDetailEffect's second branch. messageVisible
                    // and messageText become its message states, and running it checks the
                    // download links, selects the first resource group and may start a profile
                    // load.
                    PostDetailEffect effect = new PostDetailEffect(post, sessionStore, scope, messageVisible, messageText,
                            selectedPath, loadingState, this.$cachedResource, this.$resourceRequested, avatarRepository);
                    composer.updateRememberedValue(effect);
                    downloadAction = effect;
                }
                // Passes the post, the five flag values and the three remembered handlers, cast to
                // qa.a_2, to showBottomActions.
                PostUiKt.showBottomActions(post, false, liked, likeBusy, favorited, favoriteBusy, downloadFlag, (qa.a_2) onLike,
                        (qa.a_2) onFavorite, (qa.a_2) downloadAction, (a1.v_2) composer, 56);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
