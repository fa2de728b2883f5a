package app.actions

import app.ticket.ArticleListViewModel
import app.ticket.copy
import kotlinx.coroutines.CancellationException

/**
 * The notification list's reload (ArticleListViewModel.reload): loading is on while the page and
 * the unread counts load; a failure keeps the list and shows its message.
 */
suspend fun SuspendTask(viewModel: ArticleListViewModel) {
    viewModel.update { it.copy(loading = true, error = null) }
    try {
        viewModel.loadPages()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.update { it.copy(error = viewModel.errorMessage(e)) }
    } finally {
        viewModel.update { it.copy(loading = false) }
    }
}
