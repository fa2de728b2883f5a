package app.avatar

import app.ticket.MessagePageLoader
import app.ticket.ReplySession
import app.update.UpdateCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext

internal class LoadPageJob(
    private val owner: SyncViewModel,
    private val _mode: Int
) {
    suspend operator fun invoke() {
        if (_mode == 0) {
            // With no ts, an empty flow is collected and the call returns at once.
            val source = owner.repo.ts?.let { (it.session as ReplySession).stateFlowCollector } ?: emptyFlow()
            source.collect(UpdateCollector(6, owner))
            return
        }
        // Refresh runs in the caller's context before the page load moves to IO.
        owner.api.refresh()
        withContext(Dispatchers.IO) {
            MessagePageLoader(owner.repo, null).invoke()
        }
    }
}
