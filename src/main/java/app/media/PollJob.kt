/*
 * Starts a SyncJob only while the owner is active and has a sink, using packedValue as its
 * timeout. coroutineScope keeps run suspended until every coroutine the job launches has finished.
 */
package app.media

import kotlinx.coroutines.coroutineScope

class PollJob(private val owner: PollingTimer) {
    suspend fun run(session: SyncSession, flow: UiTrace) {
        val release = flow.packedValue
        if (owner.isActive) {
            owner.sink?.let { activeSink ->
                coroutineScope {
                    SyncJob(session, release, activeSink, owner).run(this)
                }
            }
        }
    }
}
