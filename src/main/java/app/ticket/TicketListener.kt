package app.ticket

import android.content.Context
import org.json.JSONObject

/**
 * Keeps the ticket reply markers of TicketSyncer in the app's preferences, so the new-reply badge
 * survives a restart. ApiClient hands ticket details to [syncer]; the ticket list loader hands each
 * fetched page to [onPageLoaded].
 */
class TicketListener(context: Context) {
    private val app = context.applicationContext
    private val prefs = app.getSharedPreferences("ticket_reply_state", Context.MODE_PRIVATE)

    // One syncer over the app's one store: a reply seen on a ticket screen clears the Me tab's badge at once.
    val syncer: TicketSyncer = synchronized(TicketListener::class.java) {
        shared?.takeIf { sharedApp === app } ?: TicketSyncer(
            { runCatching { JSONObject(prefs.getString("state", null) ?: "{}") }.getOrDefault(JSONObject()) },
            { prefs.edit().putString("state", it.toString()).apply() }
        ).also { shared = it; sharedApp = app }
    }

    suspend fun onPageLoaded(sessionToken: String, page: JSONObject, pageIndex: Int) =
        syncer.mergeRows(sessionToken, page, pageIndex)

    private companion object {
        var shared: TicketSyncer? = null
        var sharedApp: Context? = null
    }
}
