/*
 * Two suspend function objects that run a search by forwarding to resolveKey, handing it the
 * screen's shared holders (type, page, results, error, loading, cooldown, history, hot, today,
 * notices, page counts, cooldownUntil) and the content API. SubmissionHandler searches the text it
 * was built with. MembershipState searches again with the query and type read from their holders
 * when it runs, plus a given page number. Neither keeps state of its own: each invoke body is the
 * single resolveKey call, so what the screen shows depends on what that function writes into the
 * shared holders.
 */
package app.flow2

import app.coroutine.f1_2
import app.coroutine.n1_2
import app.coroutine.o1_2
import app.session.SecureSessionStore
import home.ContentApi
import qa.a_2
import kotlin.coroutines.Continuation

/** Searches a submitted keyword (SearchHistoryHandler modes 0 and 2), like a history click. */
internal class SubmissionHandler(
    private val text: String,
    private val submitted: String?,
    private val session: SecureSessionStore,
    private val onOpenLogin: a_2,
    private val type: f1_2<Any?>,
    private val page: n1_2,
    private val results: f1_2<Any?>,
    private val error: f1_2<Any?>,
    private val loading: f1_2<Any?>,
    private val cooldownSeconds: n1_2,
    private val store: SearchHistoryStore,
    private val history: f1_2<Any?>,
    private val query: f1_2<Any?>,
    private val hot: f1_2<Any?>,
    private val today: f1_2<Any?>,
    private val typeMenuOpen: f1_2<Any?>,
    private val notice: f1_2<Any?>,
    private val noticeCount: n1_2,
    private val totalPages: n1_2,
    private val cooldownUntil: o1_2,
    private val api: ContentApi,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The argument is not read; the key to search is the text fixed when the handler was built.
     */
    override suspend fun invoke(scope: Any?) {
        // text goes last as the key; no page number or type is passed, unlike the next-page call
        // below.
        resolveKey(session, onOpenLogin, type, page, results, error, loading, cooldownSeconds, store, history, query, hot,
            today, typeMenuOpen, notice, noticeCount, totalPages, cooldownUntil, api, text)
    }
}

/** Loads another page of the current search (SearchHistoryHandler mode 3). */
internal class MembershipState(
    private val pageNumber: Int,
    private val results: f1_2<Any?>,
    private val error: f1_2<Any?>,
    private val session: SecureSessionStore,
    private val onOpenLogin: a_2,
    private val type: f1_2<Any?>,
    private val cooldownSeconds: n1_2,
    private val loading: f1_2<Any?>,
    private val typeMenuOpen: f1_2<Any?>,
    private val history: f1_2<Any?>,
    private val noticeCount: n1_2,
    private val store: SearchHistoryStore,
    private val hot: f1_2<Any?>,
    private val query: f1_2<Any?>,
    private val today: f1_2<Any?>,
    private val notice: f1_2<Any?>,
    private val totalPages: n1_2,
    private val page: n1_2,
    private val cooldownUntil: o1_2,
    private val api: ContentApi,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored here too; everything comes from the fields and the holders.
     */
    override suspend fun invoke(scope: Any?) {
        // query and type are read at call time, not construction, so the page follows whatever
        // search the holders hold then; each cast throws if its holder is null or holds a
        // non-String.
        resolveKey(session, onOpenLogin, type, page, results, error, loading, cooldownSeconds, store, history, hot, query,
            today, typeMenuOpen, notice, noticeCount, totalPages, cooldownUntil, api, query.value as String, pageNumber,
            type.value as String)
    }
}
