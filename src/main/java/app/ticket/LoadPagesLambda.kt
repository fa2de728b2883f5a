/*
 * Loads one page of tickets into TicketViewModel's uiState and falls back to the last page when
 * the requested one is past the end. LoadPagesLambda is the coroutine body that calls it. A silent
 * load skips the loading flag and the error display, and only updates data and page.
 */
package app.ticket

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui2.TicketFetchTask
import kotlinx.coroutines.CoroutineScope

/**
 * 工单分页加载：请求页超出总页数时回退到末页重新加载。
 */
suspend fun TicketViewModel.loadTicketPages(silent: Boolean, requested: Int) {
        if (!silent) {
            do {
                val oldState = uiState.value as TicketsState
            } while (!uiState.compareAndSet(oldState, oldState.copy(loading = true, error = null)))
        }
        try {
            val loadPage = maxOf(requested, 1)
            var data = withContext(Dispatchers.IO) {
                TicketFetchTask(repository, loadPage)
            }
            // This is the ceiling of total divided by 10, at least 1: 21 tickets give 3 pages, so
            // a request for page 5 fetches page 3.
            val totalPage = maxOf((data.total + 9) / 10, 1)
            val finalPage = if (loadPage > totalPage) totalPage else loadPage
            if (loadPage > totalPage) {
                data = withContext(Dispatchers.IO) {
                    TicketFetchTask(repository, totalPage)
                }
            }
            do {
                val oldState = uiState.value as TicketsState
            } while (!uiState.compareAndSet(oldState, oldState.copy(data = data, page = finalPage)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!silent) showError(e, "加载工单失败")
        } finally {
            // Clears loading after success, error or cancellation.
            if (!silent) {
                do {
                    val oldState = uiState.value as TicketsState
                } while (!uiState.compareAndSet(oldState, oldState.copy(loading = false)))
            }
        }
}

/** The launch body of TicketViewModel.loadPages. */
class LoadPagesLambda(private val silent: Boolean, private val viewModel: TicketViewModel, private val page: Int, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTicketPages(silent, page)
}
