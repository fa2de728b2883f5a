package app.ticket

import androidx.compose.runtime.MutableState
import app.download3.PostDetail
import app.download3.PostRepository
import app.download3.PostUiKt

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
    // runCatching also catches cancellation, which is then reported through selectLabel like any
    // other error.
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
            page.items.mapNotNull { comment ->
                comment.replies.takeIf { it.isNotEmpty() }?.let { comment.id to it }
            }
        // Example: comments 1 and 2 where only 2 has replies give a one-entry map.
        dataState.value = items.toMap()
    }
    result.exceptionOrNull()?.let { err ->
        PostUiKt.selectLabel(loadingState, listTarget, err.message ?: "评论加载失败", false)
    }
    // Cleared after both success and failure.
    target.value = false
}
