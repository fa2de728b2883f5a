package app.sync

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * Reads events from the owner's fetcher while the scope is active. A [StartEvent] opens a session
 * that forwards every [Media] event until a [NotificationViewModelFactory] event ends it.
 */
class SyncCoroutine(val owner: SyncController) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Outside a session, any event other than a StartEvent is read and dropped.
            var event = owner.fetcher.receive()
            if (event is StartEvent) {
                try {
                    // Suspends here until the session loop ends or is cancelled.
                    coroutineScope(SuspendTask(owner.scheduler) { membership: Membership ->
                        while (event !is NotificationViewModelFactory) {
                            (event as? Media)?.let {
                                // Events that are not Media are skipped without ending the
                                // session.
                                membership.state.listener.onChange(it.first, it.packed, it.second)
                            }
                            // Writes the outer event variable, so after the ending event the outer
                            // loop receives fresh events.
                            event = owner.fetcher.receive()
                        }
                    })
                } catch (e: CancellationException) {
                    // A cancelled session is dropped; the loop goes on with the next event.
                }
            }
        }
    }
}
