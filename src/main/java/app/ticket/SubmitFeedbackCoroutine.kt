package app.ticket

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun TicketViewModel.submitFeedbackCoroutine(
    state: TicketsState,
) {
    try {
        val createdId = withContext(Dispatchers.IO) {
            repository.createTicket(type = state.type, content = state.content, images = state.shots.map { it.path })
        }
        uiState.update { it.copy(createdId = createdId) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        showError(error, "工单提交失败，请稍后检查工单列表，避免重复提交")
    } finally {
        // The submitting flag is always reset, even after failure or cancellation.
        uiState.update { it.copy(submitting = false) }
    }
}
