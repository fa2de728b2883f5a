/*
 * Launches a PlayerTask, then waits on session.awaitPending. If the task has already ended, any
 * stored pendingRequest is emitted as success or failure according to the pending flag. Otherwise
 * the task is cancelled and, when pending, a new request and its SyncSuccess are emitted. Every
 * path clears pendingRequest.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncJob(
    private val session: SyncSession,
    private val timeoutMillis: Long,
    private val sink: SyncSink,
    private val client: SyncClient
) {
    suspend fun run(scope: CoroutineScope) {
        val liveSession = scope.launch(block = PlayerTask(client, timeoutMillis, sink, null, 2))
        val pending = session.awaitPending()
        if (!liveSession.isActive) {
            val reason = client.pendingRequest
            if (reason != null) {
                val result = if (pending) SyncSuccess(reason) else SyncFailure(reason)
                sink.emit(result)
            }
            client.pendingRequest = null
            return
        }
        liveSession.cancel(null)
        // Waits for the cancelled task to finish before emitting or clearing pendingRequest.
        liveSession.join()
        if (!pending) {
            client.pendingRequest = null
            return
        }
        val release = SyncRequest(timeoutMillis)
        val complete = SyncSuccess(release)
        sink.emit(release)
        sink.emit(complete)
        client.pendingRequest = null
    }
}
