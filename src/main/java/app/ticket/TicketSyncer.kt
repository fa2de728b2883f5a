/*
 * Keeps, per hashed session, a list of ticket markers and a map from ticket id to the reply
 * version last recorded, and derives whether any answered ticket has a version not yet recorded.
 * Each suspending entry point takes mutex and calls restoreSession first, which reloads from store
 * only when the session changes. After rows change, publishState hands the whole state to listener
 * as JSON, and refreshAnsweredFlag pushes the result to stateFlow.
 */
package app.ticket

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.LinkedHashMap

class TicketSyncer(val store: () -> JSONObject, val listener: (JSONObject) -> Unit) {

    /**
     * SHA-256 hex of the last id passed to restoreSession, compared instead of the raw id.
     */
    var sessionId: String? = null
    var rows: List<TicketReplyMarker>? = null
    var complete = false
    var lastSyncTime: Long? = null
    /**
     * The total passed to the last full fetch, not a page index; null matches any total.
     */
    var lastPage: Int? = null
    /**
     * Maps ticket id, as a string, to the reply version recorded for it by applyReply.
     */
    var replies = JSONObject()

    val mutex = Mutex()
    val stateFlow = MutableStateFlow<TicketReplyStatus?>(null)
    val stateFlowCollector = stateFlow.asStateFlow()

    suspend fun switchSession(sid: String): Boolean? = mutex.withLock {
        restoreSession(sid)
        refreshAnsweredFlag()
    }

    /**
     * Ids of 0 or below are ignored; otherwise the row is replaced and moved to the end, and a
     * non-blank version is recorded, so that ticket stops raising the flag.
     */
    @Throws(JSONException::class)
    suspend fun applyReply(sid: String, obj: JSONObject) = mutex.withLock {
        restoreSession(sid)
        val marker = SupportScreenKt.parseReply(obj)
        val newRow = marker.version
        val ticketId = marker.id
        if (ticketId > 0) {
            if (!newRow.isBlank()) {
                replies.put(ticketId.toString(), newRow)
            }
            val existing = this.rows ?: emptyList()
            val others = existing.filterNot { it.id == ticketId }
            this.rows = others + marker
            publishState()
            refreshAnsweredFlag()
        }
    }

    @Throws(JSONException::class)
    suspend fun mergeRows(sid: String, obj: JSONObject, page: Int) = mutex.withLock {
        restoreSession(sid)
        val incoming = parseItems(obj)
        val finalSet: List<TicketReplyMarker>
        // A first page holding every item replaces the list; otherwise rows are merged by id
        complete = page == 1 && incoming.size >= obj.optInt("total", incoming.size)
        // A missing total defaults to the page size, so page 1 without it counts as complete; page
        // 1 with 20 of 50 items is merged instead.
        if (this.complete) {
            finalSet = incoming
        } else {
            val duplicate = this.rows ?: emptyList()
            val combined = duplicate + incoming
            // Each id keeps its first position but the later, incoming row wins; rows [1,2] plus
            // incoming [2,3] give [1,2',3].
            val dedupMap = LinkedHashMap<Int, TicketReplyMarker>()
            for (item in combined) {
                dedupMap[item.id] = item
            }
            finalSet = dedupMap.values.toList()
        }
        this.rows = finalSet
        // A partial merge clears lastSyncTime, so the next fetchAllPages fetches again instead of
        // reusing the list.
        this.lastSyncTime = if (this.complete) (ElapsedRealtimeRef.INSTANCE() as Long) else null
        this.lastPage = null
        publishState()
        refreshAnsweredFlag()
        Unit
    }

    fun restoreSession(sid: String) {
        val normalized = SupportScreenKt.sha256Hex(sid)
        if (sessionId == normalized) return
        val persistedRows = store()
        // A stored record for another session is discarded, leaving empty replies, null rows and
        // complete false.
        val validRecord = persistedRows.takeIf { it.optString("session") == normalized }
        sessionId = normalized
        replies = validRecord?.optJSONObject("replies") ?: JSONObject()
        rows = validRecord?.optJSONArray("rows")?.let { arr ->
            val list = ArrayList<TicketReplyMarker>()
            for (i in 0 until arr.length()) {
                val item = arr.optJSONObject(i) ?: continue
                list.add(TicketReplyMarker(item.optInt("id"), item.optString("status"), item.optString("version")))
            }
            list
        }
        complete = validRecord?.optBoolean("complete") ?: false
        // Reset here so a changed session cannot reuse the 30 s cache.
        lastSyncTime = null
        lastPage = null
        stateFlow.value = null
    }

    @Throws(JSONException::class)
    suspend fun fetchAllPages(sid: String, total: Int?, api: suspend (Int) -> JSONObject): Boolean = mutex.withLock {
        restoreSession(sid)
        val lastSync = lastSyncTime
        // A complete list fetched less than 30 s ago for the same key is reused
        val cached = complete && lastSync != null && (ElapsedRealtimeRef.INSTANCE() as Long) - lastSync < 30000L &&
            (lastPage == null || total == null || lastPage == total)
        if (!cached) {
            val collected = ArrayList<TicketReplyMarker>()
            var pageIndex = 1
            while (true) {
                val page = api(pageIndex)
                val pageRows = parseItems(page)
                collected.addAll(pageRows)
                // Stops on an empty page or once total is reached; total 45 at 20 per page stops
                // after page 3, and a page without total stops after one page.
                if (pageRows.isNotEmpty() && collected.size < page.optInt("total", collected.size)) {
                    pageIndex++
                    continue
                }
                rows = collected.toList()
                complete = true
                lastSyncTime = (ElapsedRealtimeRef.INSTANCE() as Long)
                lastPage = total
                publishState()
                break
            }
        }
        // A null result, given when rows is null, is returned as false.
        refreshAnsweredFlag() ?: false
    }

    fun refreshAnsweredFlag(): Boolean? {
        val list = rows ?: return null
        val record = list.any {
            val session = replies.optString(it.id.toString())
            val edited = it.version
            // A ticket with no recorded version reads as empty, so an answered ticket with any
            // non-blank version counts; recorded v1 with row v2 gives true.
            it.status == "answered" && !edited.isBlank() && edited != session
        }
        stateFlow.value = TicketReplyStatus(
            requireNotNull(sessionId) { "Required value was null." },
            record
        )
        return record
    }

    @Throws(JSONException::class)
    fun publishState() {
        val list = rows ?: null
        val arr = list?.map {
            JSONObject()
                .put("id", it.id)
                .put("status", it.status)
                .put("version", it.version)
        }?.let { JSONArray(it) }
        // With rows or sessionId null, org.json drops that key, so restoreSession later reads rows
        // back as null.
        val payload = JSONObject()
            .put("session", sessionId)
            .put("replies", replies)
            .put("rows", arr)
            .put("complete", complete)
        listener.invoke(payload)
    }

    companion object {
        @JvmStatic
        fun parseItems(obj: JSONObject): ArrayList<TicketReplyMarker> {
            val arr = obj.optJSONArray("items")
                ?: throw IllegalArgumentException("工单列表数据无效")
            val list = ArrayList<TicketReplyMarker>()
            for (i in 0 until arr.length()) {
                arr.optJSONObject(i)?.let { SupportScreenKt.parseReply(it) }?.let {
                    list.add(it)
                }
            }
            // Non-object entries and items with id 0 or below are left out; a missing items array
            // throws instead.
            return list.filterTo(ArrayList()) { it.id > 0 }
        }
    }
}
