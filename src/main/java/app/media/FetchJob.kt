/*
 * Emits the request to the sink, wrapped in SyncSuccess when mode is 0 and bare for any other
 * mode.
 */
package app.media

class FetchJob(
    private val mode: Int,
    private val channel: SyncSink,
    private val request: SyncRequest
) {
    suspend fun run() {
        if (mode == 0) {
            channel.emit(SyncSuccess(request))
        } else {
            channel.emit(request)
        }
    }
}
