package app.download3

import app.coroutine.f1_2
import app.avatar.AvatarRepository
import app.session.SecureSessionStore
import bb.a0_2
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ContentLoadTask(
    private val contentId: Int,
    private val loadingState: f1_2<Boolean>,
    private val errorState: f1_2<Boolean>,
    private val messageState: f1_2<String?>,
    private val repository: SecureSessionStore,
    private val scopeRef: a0_2,
    private val remoteApi: PostRepository,
    private val cacheStore: DownloadDomainRouter,
    private val pageState: f1_2<PostDetail?>,
    private val dao: AvatarRepository,
    private val commentsState: f1_2<List<PostComment>>,
    private val replyPrefetchState: f1_2<Int>,
    private val likedState: f1_2<Boolean>,
    private val favoritedState: f1_2<Boolean>,
    private val commentsLoadingState: f1_2<Boolean>,
    private val commentPageState: f1_2<Int>,
    private val hasMoreCommentsState: f1_2<Boolean>,
    private val repliesState: f1_2<Map<Int, List<PostComment>>>,
    private val expandedRepliesState: f1_2<Set<Int>>,
    private val replyErrorsState: f1_2<Map<Int, String?>>,
) : qa.e_2 {
    /** Runs as the post screen's LaunchedEffect block: the second argument is its continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun load() {
        // Both flags and the message are cleared first so an error from a previous attempt is not
        // still shown while this one runs.
        loadingState.value = false
        errorState.value = false
        messageState.value = null
        // Ids of zero or below are rejected without any request, and only the message is set.
        if (contentId <= 0) {
            messageState.value = "内容不存在"
            return
        }
        // Any exception but a cancellation (a newer load took over) from the nested load becomes
        // the message, with the generic text used when it has none.
        runCatching {
            coroutineScope {
                LoadContentTask(repository, scopeRef, remoteApi, contentId, cacheStore, loadingState, errorState, pageState, dao, commentsState, replyPrefetchState, likedState, favoritedState, commentsLoadingState, commentPageState, hasMoreCommentsState, repliesState, expandedRepliesState, replyErrorsState).execute()
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            messageState.value = throwable.message ?: "内容加载失败，请稍后重试"
        }
    }
}
