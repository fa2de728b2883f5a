/*
 * Fetches a page of notifications and the unread summary concurrently, then combines them into one
 * NotificationSnapshot.
 */
package app.ticket

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

internal suspend fun unreadCountCoroutine(
    repository: ApiClient,
    filter: FilterType,
    page: Int,
    types: List<String>,
): NotificationSnapshot = coroutineScope {
    // Both requests start before either is awaited, so they overlap, and if one fails,
    // coroutineScope cancels the other and rethrows.
    val messages = async { repository.fetchNotifications(filter, page, types) }
    val unread = async { repository.fetchUnreadSummary(filter) }
    val payload: JSONObject = unread.await()
    // A missing unreadByType yields an empty map, and a missing unreadCount yields 0.
    val byType = payload.optJSONObject("unreadByType") ?: JSONObject()
    NotificationSnapshot(
        messages.await(),
        payload.optInt("unreadCount"),
        // Negative per-type counts are clamped to zero.
        byType.keys().asSequence().associateWith { key -> byType.optInt(key).coerceAtLeast(0) },
    )
}
