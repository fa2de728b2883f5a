package app.ticket

import android.content.Context
import org.json.JSONObject

/**
 * Keeps the ticket reply markers of TicketSyncer in the app's preferences, so the new-reply badge
 * survives a restart. ApiClient hands ticket details to [syncer]; the ticket list loader hands each
 * fetched page to [onPageLoaded].
 */
class TicketListener(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("ticket_reply_state", Context.MODE_PRIVATE)

    val syncer = TicketSyncer(
        { runCatching { JSONObject(prefs.getString("state", null) ?: "{}") }.getOrDefault(JSONObject()) },
        { prefs.edit().putString("state", it.toString()).apply() }
    )

    suspend fun onPageLoaded(sessionToken: String, page: JSONObject, pageIndex: Int) =
        syncer.mergeRows(sessionToken, page, pageIndex)
}
