package app.ui2

import app.ticket.AccountPage
import app.ticket.ApiClient
import kotlinx.coroutines.coroutineScope

/** One page of the ticket list (TicketViewModel.loadTicketPages): TicketFetchTask's ticket page load (kind 1). */
suspend fun TicketFetchTask(repository: ApiClient, page: Int): AccountPage = coroutineScope {
    TicketFetchTask(1, null, page, null, null, null, repository).invoke(this) as AccountPage
}
