/*
 * Emits one event to the client's sink, or nothing if it has none. Modes 0 and 1 give SyncFailure,
 * mode 2 gives the bare request, and any other mode gives SyncSuccess.
 */
package app.media

class ReleaseJob(
    private val mode: Int,
    private val client: SyncClient,
    private val request: SyncRequest
) {
    suspend fun run() {
        val eventChannel = client.sink ?: return
        if (mode == 0 || mode == 1) {
            eventChannel.emit(SyncFailure(request))
        } else if (mode == 2) {
            eventChannel.emit(request)
        } else {
            eventChannel.emit(SyncSuccess(request))
        }
    }
}
