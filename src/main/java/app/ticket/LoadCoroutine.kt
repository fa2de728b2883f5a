@file:Suppress("UNCHECKED_CAST")

package app.ticket

import androidx.compose.runtime.MutableState
import app.download3.PostComment
import app.download3.PostDetail
import app.download3.PostRepository
import app.download3.PostUiKt
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LoadCoroutine(
    repository: PostRepository,
    post: PostDetail,
    pageIndex: Int,
    commentsState: MutableState<Any?>,
    countState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    dataState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    listTarget: MutableState<Any?>,
    target: MutableState<Any?>
) {
    val result = runCatching {
        repository.fetchCommentPage(
            postId = post.id,
            page = pageIndex,
            pageSize = 10
        )
    }
    result.getOrNull()?.let { page ->
        commentsState.value = page.items
        countState.value = page.page
        errorState.value = page.total
        // Map each comment id to its replies, skipping comments without any
        val items =
            (page.items as List<PostComment>).mapNotNull { comment ->
                (comment.replies as List<*>).takeIf { it.isNotEmpty() }?.let { comment.id to it }
            }
        // Example: comments 1 and 2 where only 2 has replies give a one-entry map.
        dataState.value = items.toMap()
    }
    result.exceptionOrNull()?.takeIf { it !is CancellationException }?.let { err ->
        PostUiKt.selectLabel(loadingState, listTarget, err.message ?: "评论加载失败", false)
    }
    // Cleared after success, failure and cancellation; a cancellation is not reported but goes on.
    target.value = false
    (result.exceptionOrNull() as? CancellationException)?.let { throw it }
}

/**
 * The launch body of a comment page load (TabSelectionHandler kind 1), or of the first page of a
 * promotion record tab (AccountLoader).
 */
class LoadCoroutine private constructor(private val body: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        repository: PostRepository, post: PostDetail, pageIndex: Int, commentsState: MutableState<Any?>, countState: MutableState<Any?>,
        errorState: MutableState<Any?>, dataState: MutableState<Any?>, loadingState: MutableState<Any?>, listTarget: MutableState<Any?>,
        target: MutableState<Any?>, completion: Any?
    ) : this({
        LoadCoroutine(repository, post, pageIndex, commentsState, countState, errorState, dataState, loadingState, listTarget, target)
    })

    constructor(
        pageState: MutableState<Any?>, repository: ApiClient, source: ItemSource, loadingState: MutableState<Any?>,
        errorState: MutableState<Any?>, completion: Any?
    ) : this({
        loadingState.value = true
        try {
            pageState.value = repository.fetchRecords(source, 1)
            errorState.value = null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "推广数据加载失败"
        } finally {
            loadingState.value = false
        }
    })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()
}

/**
 * Loads the replies under one post comment into conversations (keyed by comment id); a failure
 * shows its message through the post screen's label. loadingId goes back to 0, so another comment
 * can load.
 */
internal suspend fun loadCommentReplies(
    repository: PostRepository,
    comment: PostComment,
    loaded: List<PostComment>,
    conversations: MutableState<Map<Int, List<PostComment>>>,
    messageState: MutableState<*>,
    serialState: MutableState<*>,
    loadingId: MutableState<Int>,
) {
    try {
        val replies = repository.fetchComments(comment.id, maxOf(comment.replyCount, loaded.size + 10))
        conversations.value = conversations.value + (comment.id to replies)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        PostUiKt.selectLabel(messageState, serialState, e.message ?: "回复加载失败", false)
    } finally {
        loadingId.value = 0
    }
}

/**
 * The like of one post comment or reply (a1.h3_2 kind 14, started by TicketsScreenLambda for a
 * signed-in reader): the server answers the new state and count, which replace the comment's in the
 * list and in the replies; a failure shows its message through the post screen's label. pending
 * goes back to 0 either way.
 */
fun likeCommentJob(
    repository: PostRepository, comment: PostComment, comments: MutableState<Any?>, messageState: MutableState<*>,
    serialState: MutableState<*>, pending: MutableState<Any?>, replies: MutableState<Any?>,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    try {
        val update = repository.likeComment(comment.id)
        val liked = update.liked ?: !comment.isLiked
        val likes = update.likesCount ?: (comment.likes + if (liked) 1 else -1).coerceAtLeast(0)
        val liking = { it: PostComment ->
            if (it.id != comment.id) it else PostComment(it.id, it.content, it.createdAt, it.authorName, it.authorId, it.authorAvatar,
                likes, it.replyCount, it.authorLevel, it.isMember, liked, it.replyToName, it.replyToUserId, it.replies)
        }
        comments.value = (comments.value as List<PostComment>).map(liking)
        replies.value = (replies.value as Map<Int, List<PostComment>>).mapValues { (_, list) -> list.map(liking) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        PostUiKt.selectLabel(messageState, serialState, e.message ?: "点赞失败", false)
    } finally {
        pending.value = 0
    }
}
