package app.ticket

internal class ProfileReloadAction(
    private val option: TicketOption,
) {
    /**
     * Returns the client's result directly; failures propagate to the caller.
     */
    suspend fun reload() = option.apiClient.fetchChatThread(option.ticketId)
}
