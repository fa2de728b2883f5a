package app.ticket

internal class ProfileRefreshAction(
    private val option: TicketOption,
) {
    /**
     * Exceptions from the client reach the caller; nothing is caught here.
     */
    suspend fun markRead() {
        option.apiClient.markRead(option.ticketId)
    }

    suspend fun refreshTicket() {
        option.apiClient.refreshTicket(option.ticketId)
    }
}
