// Stand-in for Compose foundation's press interactions under the names app/media's FetchJob,
// PollJob, ReleaseJob and SyncJob use: a press (SyncRequest), its release (SyncSuccess) and cancel
// (SyncFailure), the interaction source they go to (SyncSink), the clickable that holds the press in
// progress (SyncClient, PollingTimer), the tap's gesture scope (SyncSession) and its position
// (UiTrace). Nothing in this build starts those jobs.
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SyncRequest(val timeoutMillis: Long)

class SyncSuccess(val request: SyncRequest)

class SyncFailure(val request: SyncRequest)

open class SyncSink {
    val events = ArrayList<Any>()

    suspend fun emit(event: Any) {
        events.add(event)
    }
}

open class SyncClient {
    var sink: SyncSink? = null
    var pendingRequest: SyncRequest? = null
}

class PollingTimer : SyncClient() {
    var isActive: Boolean = false
}

open class SyncSession {
    /** Whether the press ended in a release (true) rather than a cancel. */
    open suspend fun awaitPending(): Boolean = true
}

class UiTrace(val packedValue: Long)

/** Kind 2: the delayed press of a tap, emitted after the delay and kept as the client's pending press. */
class PlayerTask(
    private val client: SyncClient,
    private val timeoutMillis: Long,
    private val sink: SyncSink,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        val press = SyncRequest(timeoutMillis)
        sink.emit(press)
        client.pendingRequest = press
    }
}
