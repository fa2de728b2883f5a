package app.comment

import a1.f1_2
import app.coroutine.MutableState
import app.download3.CommentSubmitter
import app.download3.PostComment
import app.download3.PostDetail
import app.download3.PostRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The comment sheet's send action: blank text and a send already under way are ignored; otherwise
 * the sending flag is raised and the comment (or reply) is posted, after which the first comment
 * page is loaded again.
 */
@Suppress("UNCHECKED_CAST")
class SubmitCommentLambda(
    private val scope: CoroutineScope,
    private val sendingState: f1_2<Any?>,
    private val repository: PostRepository,
    private val post: PostDetail,
    private val textState: f1_2<Any?>,
    private val replyTargetState: f1_2<Any?>,
    private val sheetVisibleState: f1_2<Any?>,
    private val commentsState: f1_2<Any?>,
    private val pageState: f1_2<Any?>,
    private val totalState: f1_2<Any?>,
    private val repliesState: f1_2<Any?>,
    private val messageState: f1_2<Any?>,
    private val messageSerialState: f1_2<Any?>,
) : qa.a_2 {
    override fun invoke(): Any? {
        if (sendingState.value == true || (textState.value as String).isBlank()) return Unit
        sendingState.value = true
        val submitter = CommentSubmitter(
            repository,
            post,
            textState as MutableState<String>,
            replyTargetState as MutableState<PostComment?>,
            sheetVisibleState as MutableState<Boolean>,
            commentsState as MutableState<List<PostComment>>,
            pageState as MutableState<Int>,
            totalState as MutableState<Int?>,
            repliesState as MutableState<Map<Int, Collection<PostComment>>?>,
            messageState as MutableState<String>,
            messageSerialState as MutableState<Boolean>,
            sendingState as MutableState<Boolean>,
        )
        scope.launch { submitter.submit() }
        return Unit
    }
}
