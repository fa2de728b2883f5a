package app.coroutine

import app.ticket.ArticleListViewModel
import app.ticket.copy
import kotlinx.coroutines.CancellationException

/**
 * A mark request of the notification list (ArticleListViewModel.startLoad): the block runs first,
 * then onMessage and a reload of the list and counts; a failure keeps the list and shows its
 * message. marking goes back to false either way.
 */
suspend fun SuspendTaskStep(viewModel: ArticleListViewModel, onMessage: (() -> Unit)?, block: suspend () -> Unit) {
    try {
        block()
        onMessage?.invoke()
        viewModel.loadPages()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.update { it.copy(error = viewModel.errorMessage(e)) }
    } finally {
        viewModel.update { it.copy(marking = false) }
    }
}
