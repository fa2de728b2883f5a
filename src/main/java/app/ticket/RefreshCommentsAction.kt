/*
 * Runs as a click callback: a() reads which tab is selected at that moment, cancels any refresh
 * still running and launches a new one in the given scope. The launched block raises refreshing
 * and loading, clears error, fetches page 1 of the chosen list, then writes page and that tab's
 * total; finally lowers both flags whatever the outcome.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ticket

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * My comments' pull-to-refresh: reloads the first page of the selected tab (my comments or the
 * replies to them) into page, and that tab's total into its count.
 */
class RefreshCommentsAction(
    private val scope: Any?,
    private val loading: Any?,
    private val refreshing: Any?,
    private val inputText: Any?,
    private val error: Any?,
    private val repository: ApiClient,
    private val replies: Any?,
    private val page: Any?,
    private val replyTotal: Any?,
    private val commentTotal: Any?,
    private val inputTarget: Any?,
) : qa.a_2 {
    private var job: Job? = null

    override fun a(): Any? {
        val refreshingState = refreshing as a1.f1_2<Any?>
        val loadingState = loading as a1.f1_2<Any?>
        val errorState = error as a1.f1_2<Any?>
        val showReplies = (replies as a1.f1_2<Any?>).value == true
        // Cancelling first means a quick second pull replaces the earlier fetch instead of racing
        // it to write page.
        job?.cancel()
        job = (scope as CoroutineScope).launch {
            refreshingState.value = true
            loadingState.value = true
            errorState.value = null
            try {
                val result = repository.fetchList(if (showReplies) "replies" else "comments", 1, mapOf())
                (page as a1.f1_2<Any?>).value = result
                ((if (showReplies) replyTotal else commentTotal) as a1.f1_2<Any?>).value = result.total
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled refresh ends without an error message; finally
                // still resets both flags.
                throw e
            } catch (e: Exception) {
                errorState.value = toErrorMessage(e.message, "加载评论失败")
            } finally {
                refreshingState.value = false
                loadingState.value = false
            }
        }
        return ca.o_2.a
    }
}
