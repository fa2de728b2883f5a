/*
 * Runs one of two jobs for a SyncViewModel. Mode 0 collects the sync state flow into an
 * UpdateCollector, and any other mode refreshes the repository and then loads messages on the IO
 * dispatcher.
 */
package app.avatar

import app.ticket.MessagePageLoader
import app.update.UpdateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext

internal class LoadPageJob(
    private val owner: SyncViewModel,
    private val _mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (_mode == 0) {
            // Without an HTTP client this collects an empty flow and returns at once.
            val source = owner.repository.httpClient?.let { it.syncer.stateFlowCollector } ?: emptyFlow()
            source.collect(UpdateCollector(6, owner))
            return
        }
        owner.repository.refresh()
        withContext(Dispatchers.IO) {
            MessagePageLoader(owner.api, null).invoke()
        }
    }
}
