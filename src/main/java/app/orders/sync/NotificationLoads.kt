package app.orders.sync

import app.ticket.ApiClient
import app.ticket.FilterType
import app.ticket.NotificationSnapshot
import app.ticket.unreadCountCoroutine

/**
 * One notification page with the unread counts (ArticleListViewModel.loadPages). The category only
 * chooses the types, which are passed on, so the request is the same for every filter.
 */
suspend fun OrderSyncContinuation(repository: ApiClient, page: Int, types: List<String>): NotificationSnapshot =
    unreadCountCoroutine(repository, FilterType.ALL, page, types)
