/*
 * Runs one of five suspend routines chosen by switchId, reusing the same untyped constructor
 * fields as different objects in each branch. h starts the chosen routine as a coroutine in the
 * caller's scope. Each branch casts the fields to the types it needs, so the caller must supply
 * matching objects for the switchId it picks. Some branches write their results into Compose
 * MutableState holders. Others return a page object or a Result.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.download3.DownloadResourceGroup
import app.download3.PostDetail
import app.download3.PostRepository
import app.ticket.AccountPage
import app.ticket.ApiClient
import app.ticket.ArticleItem
import app.ticket.FeedbackJson
import app.ticket.TicketListener
import home.ContentApi
import home.HomePage
import home.HomePost
import home.TutorialCategory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import java.util.Locale

/** Suspend body shared by several callers; [switchId] selects which variant runs. */
class TicketFetchTask(
    private val switchId: Int,
    private var label: String?,
    private val pageIndex: Int,
    private var service: Any?,
    private var input: Any?,
    private var output: Any?,
    private val extra: Any?
) : qa.e_2 {
    /** The My Downloads tab request effect (variant 3): pageIndex is the request generation, label the tab. */
    constructor(generation: Int, tab: String?, listState: Any?, lastRequest: Any?, selectedTab: Any?, historyPage: Any?, completion: Any?) :
        this(3, tab, generation, listState, lastRequest, selectedTab, historyPage)

    /** Runs as a LaunchedEffect block: the scope first, then the effect's continuation. */
    override fun h(p1: Any?, p2: Any?): Any? {
        // The scope cast happens inside the lambda. startCoroutineUninterceptedOrReturn runs it on
        // the current thread without dispatching and returns either the value or the
        // COROUTINE_SUSPENDED marker.
        val block: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun invoke(scope: CoroutineScope): Any? {
        // Any switchId other than 0 to 3 runs requestDownloadGrant.
        return when (switchId) {
            0 -> loadHomeTutorial()
            1 -> loadAccountPage()
            2 -> loadHomePosts(scope)
            3 -> pollDownloadState()
            else -> requestDownloadGrant()
        }
    }

    private suspend fun loadHomeTutorial(): Any? {
        val problem = output as MutableState<String?>
        val loading = extra as MutableState<Boolean>
        val loaded = runCatching { (service as ContentApi).fetchSolution(pageIndex) }
        // runCatching also catches cancellation, so it is rethrown here. Otherwise a cancelled
        // effect would be reported as a load problem and would still clear the loading flag.
        loaded.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val holder = input as MutableState<TutorialCategory?>
        // On failure the holder keeps its previous value and only problem changes, either to the
        // exception message or to a fixed fallback text.
        loaded.onSuccess { holder.value = it; problem.value = null }
        loaded.exceptionOrNull()?.let { problem.value = it.message ?: "教程方案加载失败" }
        // Loading is cleared after both success and failure.
        loading.value = false
        return Unit
    }

    private suspend fun loadAccountPage(): Any? {
        val api = extra as ApiClient
        // The token is captured before any network call so it can be compared with the current
        // token after the response arrives.
        val accountKey = api.tokenStore.authToken.orEmpty()
        val session = api.service.loadKey()
        // The request carries the page number and a fixed page size of 10.
        val query = api.encodeJsonBase64(
            linkedMapOf(
                "page" to pageIndex.toString(),
                "pageSize" to "10"
            )
        )
        val raw = api.dispatcher.getTickets(query, api.authHeader(), "1", session.keyId)
        // The raw response is decoded with the session's keyHex and must form a JSON object, or
        // JSONObject throws out of this method.
        val body = JSONObject(with(api) { raw.parseResponse(session.keyHex) })
        val rows = FeedbackJson.parseObjects(body.optJSONArray("items")).map { row ->
            val status = FeedbackJson.optTrimmedString("status", row).lowercase(Locale.ROOT)
            val adminReply = FeedbackJson.optTrimmedString("adminReply", row)
            // Without a direct reply, fall back to the latest non-blank admin entry of the history
            val answer = adminReply.ifBlank {
                // The history is scanned from the last entry backwards, using role, or senderType
                // when role is blank. For [admin "a", user "b", admin ""] the answer is "a",
                // because the final admin entry has blank content.
                FeedbackJson.parseObjects(row.optJSONArray("replyHistory"))
                    .asReversed()
                    .firstNotNullOfOrNull { reply ->
                        FeedbackJson.optTrimmedString("role", reply).ifBlank {
                            FeedbackJson.optTrimmedString("senderType", reply)
                        }.lowercase(Locale.ROOT)
                            .takeIf { it == "admin" && FeedbackJson.optTrimmedString("content", reply).isNotBlank() }
                            ?.let { reply }
                    }?.let { FeedbackJson.optTrimmedString("content", it) }.orEmpty()
            }
            // An open ticket with no answer shows an empty body; any other status falls back to
            // the ticket's own content. The date prefers createdAt, then updatedAt, then
            // repliedAt.
            ArticleItem(
                row.optInt("id"),
                0,
                FeedbackJson.optTrimmedString("title", row).ifBlank { "未命名工单" },
                answer.ifBlank { if (status == "open") "" else FeedbackJson.optTrimmedString("content", row) },
                "",
                status,
                FeedbackJson.optTrimmedString("createdAt", row).ifBlank {
                    FeedbackJson.optTrimmedString("updatedAt", row)
                }.ifBlank { FeedbackJson.optTrimmedString("repliedAt", row) },
                0,
                0,
                0,
                "",
                0,
                "",
                ""
            )
        }
        // If the body has no total field, the number of parsed rows is used.
        val result = AccountPage(body.optInt("total", rows.size), rows)
        // The listener is notified only when the account is unchanged, so a page fetched for a
        // previous token is not forwarded.
        if (api.tokenStore.authToken.orEmpty() == accountKey) {
            api.syncHandler?.onPageLoaded(accountKey, body, pageIndex)
        }
        return result
    }

    private suspend fun loadHomePosts(scope: CoroutineScope): Any? {
        val api = service as ContentApi
        val indices = input as List<Int>
        val location = output as List<String>
        val query = extra as String
        // One request per category id is started concurrently in the given scope. awaitAll throws
        // if any request fails.
        val rows = indices.map { number ->
            scope.async { api.fetchPostsPage(parentCategoryId = number, sort = query, page = pageIndex) }
        }.awaitAll()
        // distinctBy keeps the first occurrence of each post id, following the order of indices.
        val posts = rows.flatMap { page -> page.items as List<HomePost> }
            .distinctBy { it.id }
        return HomePage(posts, rows.sumOf { it.total }, pageIndex, 15)
    }

    private suspend fun pollDownloadState(): Any? {
        val queue = label.orEmpty()
        val loadedGeneration = input as MutableState<Int>
        val loading = output as MutableState<String>
        // The guard runs each generation once. With loadedGeneration 2, generation 3 proceeds and
        // records 3, and a repeat of 3 returns immediately.
        if (pageIndex <= loadedGeneration.value) return Unit
        // A null or unrecognised tab counts as "downloading".
        loading.value = if (queue == "history") "history" else "downloading"
        if (queue == "history") {
            (extra as MutableState<Int>).value = 1
            y.q_2.j(service as y.q_2, 0)
        }
        loadedGeneration.value = pageIndex
        return Unit
    }

    private suspend fun requestDownloadGrant(): Any? {
        val repository = service as PostRepository
        val post = input as PostDetail
        val group = output as DownloadResourceGroup
        val resource = extra as JSONObject
        // The outcome is returned as a Result, so a failed grant request, including one that was
        // cancelled, is captured rather than thrown.
        return runCatching {
            repository.requestGrant(post.id, group.key, "download", resource)
        }
    }

}
