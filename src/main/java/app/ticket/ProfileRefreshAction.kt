/*
 * Forwards ticket calls to the ReplyViewModel's api, always using its ticketId.
 */
package app.ticket

internal class ProfileRefreshAction(
    private val option: ReplyViewModel,
) {
    suspend fun markRead() {
        option.api.markRead(option.ticketId)
    }

    suspend fun refreshTicket() {
        // The fetched thread is discarded here.
        option.api.fetchChatThread(option.ticketId)
    }
}
