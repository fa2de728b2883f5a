/*
 * execute awaits the detail first, and if that fails the call ends before anything else is
 * requested or written. It then starts up to five async requests inside one coroutineScope and
 * applies their results in a fixed order as each is awaited. Each part is written into its own
 * state holder, which it shares with the caller. A part that fails comes back null through
 * runCatching and is skipped, so its state is left as it was.
 */
package app.download3

import app.avatar.AvatarRepository
import app.avatar.syncAvatar
import app.coroutine.f1_2
import app.session.SecureSessionStore
import bb.a0_2
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads everything the post screen shows for one post: the detail, then together the membership
 * tone labels, the related posts, the first comment page with its replies, and, when signed in,
 * the viewer's like and favourite and the viewer's profile. Only a failed detail fails the load;
 * the other parts keep their previous values when they fail.
 */
@Suppress("UNCHECKED_CAST")
internal class LoadContentTask(
    private val repository: SecureSessionStore,
    private val scope: a0_2,
    private val remoteApi: PostRepository,
    private val contentId: Int,
    private val cacheStore: DownloadDomainRouter,
    private val favoritedState: f1_2<Boolean>,
    private val likedState: f1_2<Boolean>,
    private val pageState: f1_2<PostDetail?>,
    private val dao: AvatarRepository,
    private val profileState: f1_2<*>,
    private val viewerIdState: f1_2<Int>,
    private val viewerNamesState: f1_2<*>,
    private val toneLabelsState: f1_2<*>,
    private val commentsState: f1_2<*>,
    private val commentPageState: f1_2<Int>,
    private val commentTotalState: f1_2<*>,
    private val repliesState: f1_2<*>,
    private val navigationState: f1_2<*>,
    private val relatedState: f1_2<*>,
) {
    /**
     * Returns only after every async child has finished, because coroutineScope waits for them.
     */
    suspend fun execute() {
        val detail = remoteApi.fetchPostDetail(contentId)
        pageState.value = detail
        val navigation = detail.navigation
        (navigationState as f1_2<Any?>).value = ca.h_2(navigation?.previous, navigation?.next)
        coroutineScope {
            val labels = async { runCatching { remoteApi.fetchMembershipLabels() }.getOrNull() }
            val related = async { runCatching { remoteApi.fetchRelatedPosts(contentId, 6) }.getOrNull() }
            val comments = async { runCatching { remoteApi.fetchCommentPage(contentId, 1, 10) }.getOrNull() }
            // Read once, before the signed-in requests start; a null or blank token makes both of
            // them resolve to null without a request.
            val signedIn = !repository.getAuthToken().isNullOrBlank()
            val interaction = async { if (signedIn) runCatching { remoteApi.fetchLikeAndFavorite(contentId) }.getOrNull() else null }
            val profile = async { if (signedIn) runCatching { dao.syncAvatar() }.getOrNull() else null }

            // Fetched labels are laid over the current map, so a tier in both takes the fetched
            // name and every other tier keeps its own.
            labels.await()?.takeIf { it.isNotEmpty() }?.let { fetched ->
                val merged = LinkedHashMap(toneLabelsState.value as Map<String, String>)
                merged.putAll(fetched)
                (toneLabelsState as f1_2<Any?>).value = merged
            }
            related.await()?.let { (relatedState as f1_2<Any?>).value = it }
            // Replies are indexed by comment id only for comments that have any, e.g. three
            // comments of which one has two replies give a one-entry map.
            comments.await()?.let { page ->
                val items = page.items as List<PostComment>
                (commentsState as f1_2<Any?>).value = items
                commentPageState.value = page.page
                (commentTotalState as f1_2<Any?>).value = page.total
                (repliesState as f1_2<Any?>).value =
                    items.filter { (it.replies as List<*>).isNotEmpty() }.associate { it.id to it.replies }
            }
            interaction.await()?.let { state ->
                favoritedState.value = state.isFavorited
                likedState.value = state.isLiked
                // Read again rather than reusing detail, so the copy starts from the current
                // value.
                val current = pageState.value
                if (current != null && (state.likes != null || state.favorites != null)) {
                    // An absent count is passed as 0 with its flag set: 0x1000 for likes, 0x2000
                    // for favourites; e.g. likes 5 and no favourites gives 5, 0 and 0x2000.
                    val flags = (if (state.likes == null) 0x1000 else 0) or (if (state.favorites == null) 0x2000 else 0)
                    pageState.value = PostDetail.copy(current, state.likes ?: 0, state.favorites ?: 0, flags)
                }
            }
            profile.await()?.let { me ->
                (profileState as f1_2<Any?>).value = me
                viewerIdState.value = me.userId
                (viewerNamesState as f1_2<Any?>).value =
                    listOfNotNull(me.displayName, me.username).map { it.trim() }.filter { it.isNotEmpty() }.toSet()
            }
        }
    }
}
