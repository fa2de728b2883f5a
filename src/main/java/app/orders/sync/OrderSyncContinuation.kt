/*
 * Runs one resumable suspend lambda whose kind value picks one of eight bodies: a cached load that
 * only the latest request may publish, a keyed request, a post page fetch, a membership order page
 * parse, two scroll-then-update steps, an animated scroll, and a delayed conditional clear. Each
 * body is a state machine. It saves its resume point, starts a suspending call with this object as
 * completion, and returns COROUTINE_SUSPENDED if that call suspends. On resume, invokeSuspend runs
 * again with the call's result and continues from the saved point. The fields arg, size and extra
 * carry different values for each kind, and invoke always goes through create to get a fresh
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.orders.sync

import animate.ScrollAnimations
import app.ticket.ApiClient
import api.RequestBlock
import app.download2.CollectionApi
import app.download2.FavoritesViewModel
import app.download2.LibraryQuery
import app.download2.MembershipOrder
import app.download2.MembershipOrderPage
import app.coroutine.CounterState
import app.coroutine.MutableState
import app.coroutine.ScopeBlock
import app.api.CryptoSession
import gestures.ScrollingScope
import home.ContentApi
import list.ListState
import app.membership.MembershipScreens
import app.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONObject
import java.util.concurrent.CancellationException

/** Starts [block] with this continuation as its completion; returns its value or COROUTINE_SUSPENDED. */
private fun <T> Continuation<Any?>.startWith(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this)

/** Suspend lambda shared by several call sites; [kind] selects the body that runs. */
class OrderSyncContinuation(
    var arg: Any?,
    var size: Int,
    var extra: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    // Resume point of the state machine, where 0 means not yet started. The last branch instead
    // stores the counter value it saw here and keeps its resume point in size.
    var label: Int = 0

    // Kind 6 keeps the target index in size and the list state in arg; create later puts its value
    // argument into extra as the scrolling scope.
    constructor(size: Int, completion: Continuation<Any?>?, listState: ListState) :
        this(listState, size, null, completion, 6)

    // Kind 7 keeps the holder in extra, and size starts at 0 as that body's resume point.
    constructor(counter: CounterState, holder: MutableState<Int?>, completion: Continuation<Any?>?) :
        this(counter, 0, holder, completion, 7)

    constructor(api: CollectionApi, page: Int, completion: Continuation<Any?>?) :
        this(null, page, api, completion, 3)

    constructor(listState: ListState, viewModel: FavoritesViewModel, index: Int, completion: Continuation<Any?>?) :
        this(listState, index, viewModel, completion, 5)

    // Runs once on start and again after each resume; result carries the value or failure of the
    // call that suspended, and getOrThrow rethrows a failure.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val key = extra
                val requestId = size
                val loader = arg as AsyncLoader
                val cache = loader.cache
                val state = loader.state
                // Only labels 0 and 1 are valid here; any other value means the lambda was resumed
                // without being started.
                if (label != 0 && label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) result.getOrThrow()
                try {
                    try {
                        val data: Any?
                        if (label == 0) {
                            label = 1
                            // The loading body runs on the loader's dispatcher; if it suspends,
                            // this method returns early and later resumes with label 1 and the
                            // loaded data in result.
                            data = startWith {
                                withContext(loader.dispatcher, ScopeBlock(loader, key, null, 20) as suspend CoroutineScope.() -> Any?)
                            }
                            if (data === COROUTINE_SUSPENDED) return data
                        } else {
                            data = result.getOrThrow()
                        }
                        // Only the latest request may publish its result.
                        if (requestId == loader.requestId) {
                            // The same timestamp goes to the loader and to the new cache entry, so
                            // both record one load time.
                            val loadedAt = loader.clock()
                            loader.lastLoadedAt = loadedAt
                            cache[key] = CacheEntry(loadedAt, data)
                            // Evict the oldest entries beyond the cache limit.
                            while (cache.size > loader.maxCacheSize) {
                                // Each pass removes the entry the map's iterator yields first; for
                                // example, with maxCacheSize 2 and three entries, exactly one pass
                                // runs.
                                val iterator = cache.entries.iterator()
                                iterator.next()
                                iterator.remove()
                            }
                            state.value = LoadState(6, data)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        if (requestId == loader.requestId) {
                            // A stale request drops its error; the current one stores the
                            // exception message, or a fixed fallback text when the message is
                            // null.
                            state.value = LoadState.copyOf(state.value, false, e.message ?: "加载失败，请稍后重试", 3)
                        }
                    }
                } catch (e: Throwable) {
                    if (requestId == loader.requestId) {
                        state.value = LoadState.copyOf(state.value, false, null, 5)
                    }
                    throw e
                }
                // Normal completion clears the loading flag the same way, so each exit path by the
                // latest request ends with the flag false.
                if (requestId == loader.requestId) {
                    state.value = LoadState.copyOf(state.value, false, null, 5)
                }
                return Unit
            }
            // Kind 1 first obtains the key from the service, then runs RequestBlock inside
            // coroutineScope using that session, size and the list in extra.
            1 -> {
                val client = arg as ApiClient
                val session: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        session = startWith { client.service.loadKey() }
                        if (session === COROUTINE_SUSPENDED) return session
                    }
                    1 -> session = result.getOrThrow()
                    // Label 2 is reached only when the request block suspended; its result becomes
                    // the lambda's result.
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = RequestBlock(client, session as CryptoSession, size, extra as List<*>, null)
                label = 2
                // The start result is returned directly, either the block's value or the suspended
                // marker that leads back to label 2.
                return startWith { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            }
            // Kind 2 always asks for page 1 sorted by latest, with size as page size and extra as
            // the platform string, and returns whatever parsePostPage yields.
            2 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val api = arg as ContentApi
                    val body = JSONObject()
                        .put("sort", "latest")
                        .put("page", 1)
                        .put("pageSize", size)
                        .put("platform", extra as String)
                    label = 1
                    return startWith { api.parsePostPage(body) }
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Kind 3 requests one page of orders, 10 per page, with the page number from size,
            // then maps the decoded JSON text into orders.
            3 -> {
                val decoded: String
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = extra as CollectionApi
                        val page = size
                        label = 1
                        val response = startWith { api.requestDecoded("orders", page, 10, "") }
                        if (response === COROUTINE_SUSPENDED) return response
                        decoded = response as String
                    }
                    1 -> decoded = result.getOrThrow() as String
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val json = JSONObject(decoded)
                val array = MembershipScreens.toJsonObjectList(json.optJSONArray("items")) as List<JSONObject>
                val items = array.map {
                    // Type falls back from orderTypeLabel to actionLabel, then to the text of
                    // orderSummaryText before its first dash; for example, "VIP-Monthly" gives
                    // "VIP", and text with no dash is kept whole.
                    val type = MembershipScreens.optTrimmedString("orderTypeLabel", it).ifBlank { MembershipScreens.optTrimmedString("actionLabel", it) }.ifBlank { MembershipScreens.optTrimmedString("orderSummaryText", it).substringBefore("-") }
                    // Plan falls back to title, and then to a fixed default text when both are
                    // blank.
                    val plan = MembershipScreens.optTrimmedString("planName", it).ifBlank { MembershipScreens.optTrimmedString("title", it).ifBlank { "会员方案" } }
                    // Blank parts are dropped before joining, so a blank type gives just the plan
                    // with no dash; amount falls back to price and createdAt to updatedAt.
                    MembershipOrder(MembershipScreens.optTrimmedString("orderNo", it), listOf(type, plan).filter { part -> part.isNotBlank() }.joinToString("-"), MembershipScreens.optTrimmedString("status", it), MembershipScreens.optTrimmedString("amount", it).ifBlank { MembershipScreens.optTrimmedString("price", it) }, MembershipScreens.optTrimmedString("createdAt", it).ifBlank { MembershipScreens.optTrimmedString("updatedAt", it) }, MembershipScreens.optTrimmedString("payType", it))
                }
                // When "total" is missing, the count of parsed items is used as the total.
                return MembershipOrderPage(json.optInt("total", items.size), items)
            }
            // Kind 4 writes size into the holder only after the scroll to item 0 has finished.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val listState = arg as ListState
                        label = 1
                        val scrolled = startWith { listState.scrollToItem(0) }
                        if (scrolled === COROUTINE_SUSPENDED) return scrolled
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (extra as MutableState<Int?>).value = size
                return Unit
            }
            // Kind 5 scrolls to the top before touching the view model; it then zeroes
            // lastRefreshTime and selects the favorites query for index size, passing true.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val listState = arg as ListState
                        label = 1
                        val scrolled = startWith { listState.scrollToItem(0) }
                        if (scrolled === COROUTINE_SUSPENDED) return scrolled
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val viewModel = extra as FavoritesViewModel
                viewModel.lastRefreshTime = 0L
                viewModel.selectFolder(LibraryQuery(size, "favorites", "all"), true)
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scrolling scope comes from extra, which create filled from its value
                        // argument.
                        val scope = extra as ScrollingScope
                        val listState = arg as ListState
                        val animationScope = AnimatedScrollScope(scope, listState, 1)
                        val index = size
                        val density = listState.layoutInfoState.value.density
                        label = 1
                        // The label is set before the call, so a resume after suspension skips
                        // straight to completion at label 1.
                        val scrolled = startWith { ScrollAnimations.animateScrollToItem(animationScope, index, 100, density) }
                        if (scrolled === COROUTINE_SUSPENDED) return scrolled
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // The last branch waits 1800 ms and clears the holder only if the count did not
                // change meanwhile; for example, 3 before and 3 after clears it, while 3 then 4
                // leaves it. A count of 0 returns at once.
                val counter = arg as CounterState
                val expected: Int
                // In this kind, [size] holds the resume label and [label] keeps the count seen before the delay.
                when (size) {
                    0 -> {
                        result.getOrThrow()
                        if (counter.count == 0) return Unit
                        expected = counter.count
                        // Locals do not survive suspension, so the count seen before the delay is
                        // parked in label and read back at resume point 1.
                        label = expected
                        size = 1
                        val delayed = startWith { delay(1800L) }
                        if (delayed === COROUTINE_SUSPENDED) return delayed
                    }
                    1 -> {
                        expected = label
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (counter.count == expected) {
                    (extra as MutableState<Int?>).value = null
                }
                return Unit
            }
        }
    }

    // Builds a fresh instance for each invocation by copying the fields; only kind 6 uses value,
    // storing it in extra.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // These kinds have no matching secondary constructor, so the primary one copies all
            // three fields unchanged.
            0, 1, 2, 4 -> OrderSyncContinuation(arg, size, extra, continuation, kind)
            3 -> OrderSyncContinuation(extra as CollectionApi, size, continuation)
            5 -> OrderSyncContinuation(arg as ListState, extra as FavoritesViewModel, size, continuation)
            6 -> OrderSyncContinuation(size, continuation, arg as ListState).also { it.extra = value }
            else -> OrderSyncContinuation(arg as CounterState, extra as MutableState<Int?>, continuation)
        }
    }

    // Starting with Result.success(Unit) lets the getOrThrow at label 0 pass, and the new instance
    // keeps separate calls from sharing a label.
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as OrderSyncContinuation).invokeSuspend(Result.success(Unit))
    }
}
