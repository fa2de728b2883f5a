package api

import app.api.CryptoSession
import app.ticket.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * The request block of app/orders/sync's OrderSyncContinuation kind 1 (a request with the session
 * key, a count and a list of items). Nothing in the app builds that kind, and no caller tells what
 * it sends, so this block only hands its items back.
 */
class RequestBlock(
    val client: ApiClient,
    val session: CryptoSession,
    val size: Int,
    val items: List<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = items
}
