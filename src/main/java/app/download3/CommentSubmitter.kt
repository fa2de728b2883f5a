/*
 * Posts the draft as a top-level comment or as a reply, then reloads the first page of comments
 * into the shared state holders. The draft, reply target and submit flag are cleared only after
 * the post call returns. The refresh then sets the list, page number, total and a map of comment
 * id to replies. A message is shown for success or failure, and loadingState is cleared whatever
 * the outcome.
 */
package app.download3

import app.coroutine.MutableState
import app.download3.PostUiKt.selectLabel
import app.download3.PostUiKt.setBooleanState
import kotlin.coroutines.cancellation.CancellationException

class CommentSubmitter(
    private val repository: PostRepository,
    private val item: PostDetail,
    private val commentText: MutableState<String>,
    private val replyTarget: MutableState<PostComment?>,
    private val submitState: MutableState<Boolean>,
    private val commentsState: MutableState<List<PostComment>>,
    private val titleState: MutableState<Int>,
    private val countState: MutableState<Int?>,
    private val submittedList: MutableState<Map<Int, Collection<PostComment>>?>,
    private val messageState: MutableState<String>,
    private val successState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun submit() {
        val id = item.id
        try {
            val content = commentText.value.trim()
            // With no reply target the parent id is 0, so the comment is posted at top level.
            val parentId = replyTarget.value?.id ?: 0
            repository.postComment(id, parentId, content)
            commentText.value = ""
            replyTarget.value = null
            setBooleanState(submitState, false)

            // The list always reloads page 1 with size 10, so the view goes back to the first page
            // after posting.
            val page = repository.fetchCommentPage(id, 1, 10)
            commentsState.value = page.items as List<PostComment>
            titleState.value = page.page
            countState.value = page.total
            // Only comments with at least one reply get an entry: comment 5 with two replies and
            // comment 6 with none give {5 to those two replies}.
            submittedList.value =
                (page.items as List<PostComment>)
                    .mapNotNull { comment ->
                        (comment.replies as List<PostComment>)
                            .takeIf { it.isNotEmpty() }
                            ?.let { comment.id to it }
                    }.toMap()
            selectLabel(messageState, successState, "评论已提交，等待审核", true)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates instead of showing as a failure message;
            // the finally block still clears loading.
            throw e
        } catch (e: Throwable) {
            selectLabel(messageState, successState, e.message ?: "评论提交失败", false)
        } finally {
            loadingState.value = false
        }
    }
}
