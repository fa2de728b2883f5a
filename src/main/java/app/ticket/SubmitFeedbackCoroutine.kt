/*
 * Creates a ticket from the form state on the IO dispatcher and stores the returned id in uiState.
 * Any failure other than cancellation goes to showError with a fixed message.
 */
package app.ticket

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun TicketViewModel.submitFeedbackCoroutine(
    state: TicketsState,
) {
    try {
        val createdId = withContext(Dispatchers.IO) {
            // Maps each screenshot to its url, and a null url becomes an empty string.
            repository.createTicket(title = state.type, content = state.content, images = ArrayList(state.shots.map { (it as ReplyImage).url.orEmpty() }))
        }
        uiState.update { (it as TicketsState).copy(createdId = createdId) }
    } catch (error: CancellationException) {
        // Rethrows cancellation so that it is not reported as a failed submission.
        throw error
    } catch (error: Exception) {
        showError(error, "工单提交失败，请稍后检查工单列表，避免重复提交")
    } finally {
        // Runs on success, failure and cancellation alike, so submitting is always cleared.
        uiState.update { (it as TicketsState).copy(submitting = false) }
    }
}

/** The launch body of the ticket submit (started once the form passed its checks). */
class SubmitFeedbackCoroutine(private val viewModel: TicketViewModel, private val state: TicketsState, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope, and completion and kind are never stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitFeedbackCoroutine(state)
}
