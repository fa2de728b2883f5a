/*
 * Runs one post-screen action as a coroutine, chosen by variant: 0 and 2 toggle a post's favorite,
 * 1 and 3 toggle its like, and any other value loads a comment's replies. The invoke method starts
 * run with its second argument as the continuation, and run dispatches on variant. Each toggle
 * path calls the repository, then writes the new flag and an updated PostDetail copy into the
 * shared states. Variants 2 and 3 also show a confirmation text and wait 600 ms before releasing
 * the lock. Failures are passed to selectLabel with the error text or a fixed fallback, and every
 * path ends by resetting a busy state.
 */
package app.download3

import app.coroutine.f1_2
import app.download2.FavoritesViewModel
import kotlinx.coroutines.delay
import app.download3.PostUiKt.selectLabel
import app.download3.PostUiKt.getVisibleState
import app.download3.PostUiKt.getToggleState
import app.coroutine.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ToggleActionTask(
    private val variant: Int, private val remoteApi: PostRepository, private val target: Any,
    private val flagState: f1_2<Any?>, private val countState: f1_2<Any?>,
    private val messageState: f1_2<Any?>, private val busyState: f1_2<Any?>,
    private val payload: Any,
) : qa.e_2 {
    /** As the post screen launches it: (repository, target, four states, busy flag, continuation slot, variant). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        remoteApi: PostRepository, target: Any, flagState: MutableState<*>, countState: MutableState<*>,
        messageState: MutableState<*>, busyState: MutableState<*>, payload: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?,
        variant: Int,
    ) : this(variant, remoteApi, target, flagState as f1_2<Any?>, countState as f1_2<Any?>, messageState as f1_2<Any?>,
        busyState as f1_2<Any?>, payload)

    /** Runs as a coroutine block: the second argument is its continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The start result is returned unchanged, so when run suspends the caller receives the
        // suspension marker instead of a finished value.
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private val busy: f1_2<Any?> get() = payload as f1_2<Any?>

    suspend fun run() {
        when (variant) {
            0 -> favorite()
            1 -> like()
            2 -> favoriteWithDelay()
            3 -> likeWithDelay()
            else -> loadReplies()
        }
    }

    // Moves the count by one when the flag flipped, never below zero.
    private fun adjust(base: Int, now: Boolean, before: Boolean): Int {
        // Three worked cases: base 5 with now true and before false gives 6; base 0 with now false
        // and before true gives -1, which is raised to 0; equal flags leave the base as it is.
        val delta = when {
            now != before -> if (now) 1 else -1
            else -> 0
        }
        return maxOf(base + delta, 0)
    }

    private suspend fun favorite() {
        val detail = target as PostDetail
        runCatching { remoteApi.toggleFavorite(detail.id) }.onSuccess { response ->
            FavoritesViewModel.idCounter.incrementAndGet()
            val before = getToggleState(flagState)
            // When the response has no favorited value, the new state is taken as the opposite of
            // what the screen showed before the call.
            val now = response.favorited ?: !before
            // The fallback count starts from the detail currently in countState when one is set,
            // and from the target detail otherwise, so an earlier update on this screen is not
            // lost.
            val current = countState.value as PostDetail?
            val count = response.favoritesCount
                ?: (current ?: detail).favorites.let { adjust(it, now, before) }
            flagState.value = now
            countState.value = PostDetail.copy(current ?: detail, 0, count, 0x1000)
        }.onFailure { t ->
            selectLabel(messageState, busyState, t.message ?: "收藏失败", false)
        }
        // runCatching catches the failure, so this line is reached after either outcome and the
        // action never stays locked.
        busy.value = false
    }

    private suspend fun like() {
        val detail = target as PostDetail
        runCatching { remoteApi.toggleLike(detail.id) }.onSuccess { response ->
            FavoritesViewModel.idCounter.incrementAndGet()
            val before = getVisibleState(flagState)
            // The like path follows the same rule as favorite: a missing liked value means the
            // previous flag is flipped.
            val now = response.liked ?: !before
            val current = countState.value as PostDetail?
            val count = response.likesCount
                ?: (current ?: detail).likes.let { adjust(it, now, before) }
            flagState.value = now
            countState.value = PostDetail.copy(current ?: detail, count, 0, 0x2000)
        }.onFailure { t ->
            selectLabel(messageState, busyState, t.message ?: "点赞失败", false)
        }
        busy.value = false
    }

    private suspend fun favoriteWithDelay() {
        val detail = target as PostDetail
        runCatching { remoteApi.toggleFavorite(detail.id) }.onSuccess { response ->
            FavoritesViewModel.idCounter.incrementAndGet()
            val before = getToggleState(flagState)
            val now = response.favorited ?: !before
            val current = countState.value as PostDetail?
            val count = response.favoritesCount
                ?: (current ?: detail).favorites.let { adjust(it, now, before) }
            flagState.value = now
            countState.value = PostDetail.copy(current ?: detail, 0, count, 0x1000)
            // A confirmation text is shown only on success and depends on the new flag: "已收藏" when
            // now is true, "已取消收藏" when it is false.
            selectLabel(messageState, busyState, if (now) "已收藏" else "已取消收藏", true)
        }.onFailure { t ->
            selectLabel(messageState, busyState, t.message ?: "收藏失败", false)
        }
        // Keep the action locked briefly before it can be triggered again.
        delay(600L)
        // The reset comes after the delay, so the lock lasts at least 600 ms after the response or
        // the failure arrives.
        busy.value = false
    }

    private suspend fun likeWithDelay() {
        val detail = target as PostDetail
        runCatching { remoteApi.toggleLike(detail.id) }.onSuccess { response ->
            FavoritesViewModel.idCounter.incrementAndGet()
            val before = getVisibleState(flagState)
            val now = response.liked ?: !before
            val current = countState.value as PostDetail?
            val count = response.likesCount
                ?: (current ?: detail).likes.let { adjust(it, now, before) }
            flagState.value = now
            countState.value = PostDetail.copy(current ?: detail, count, 0, 0x2000)
            // The confirmation text is chosen from the new flag, in the same way as in the
            // favorite path.
            selectLabel(messageState, busyState, if (now) "已点赞" else "已取消点赞", true)
        }.onFailure { t ->
            selectLabel(messageState, busyState, t.message ?: "点赞失败", false)
        }
        // Keep the action locked briefly before it can be triggered again.
        delay(600L)
        busy.value = false
    }

    private suspend fun loadReplies() {
        val comment = target as PostComment
        runCatching { remoteApi.fetchComments(comment.id, 20) }.onSuccess { replies ->
            val results = payload as List<PostComment>
            // Append the new page and drop replies already present.
            val merged = (results + replies).distinctBy { it.id }
            // The merged list replaces only this comment's entry in the map and leaves other
            // comments' reply lists untouched. distinctBy keeps the first occurrence, so existing
            // ids [1, 2] merged with fetched [2, 3] give [1, 2, 3], and the entry already present
            // wins.
            flagState.value = (flagState.value as Map<Int, List<PostComment>>) + (comment.id to merged)
        }.onFailure { t ->
            selectLabel(countState, messageState, t.message ?: "回复加载失败", false)
        }
        // This runs after success or failure alike, so the reply loading indicator is always
        // cleared.
        busyState.value = 0
    }
}
