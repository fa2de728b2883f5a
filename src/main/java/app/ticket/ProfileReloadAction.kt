/*
 * Returns the view model api's chat thread for its current ticketId.
 */
package app.ticket

internal class ProfileReloadAction(
    private val option: ReplyViewModel,
) {
    suspend fun reload() = option.api.fetchChatThread(option.ticketId)
}
