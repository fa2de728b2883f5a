/*
 * Runs many unrelated suspend tasks from one class. An integer mode picks the task, and the task's
 * captured values sit in three untyped slots plus a page number, which it casts back to their real
 * types. Each secondary constructor places its arguments into specific slots and fixes the mode.
 * Callers then call invoke with an input whose meaning depends on the mode: a CoroutineScope, a
 * GestureEvent, a Pair, or nothing used at all. Mode 15 hands off to runPolling, and any mode not
 * listed falls through to the search snapshot lookup.
 */
package app.sync

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.account.ProfileFetchBlock
import app.avatar.MeProfile
import app.avatar.ReadyState
import app.avatar.SyncViewModel
import app.avatar.UploadError
import app.download2.CollectionApi
import app.download2.FavoritesViewModel
import app.download2.MembershipPlan
import app.download3.DownloadDomainRouter
import app.download3.PostRepository
import app.common.ValueHolder
import app.geometry.Point
import app.gesture.GestureEvent
import app.gesture.GestureFinishedException
import app.gesture.GestureTarget
import app.input.PointerChange
import app.input.PointerScope
import app.membership.MembershipMessage
import app.membership.MembershipViewModel
import app.pointer.GestureEventBlock
import app.flow2.SearchHistoryStore
import app.flow2.SearchResultSnapshot
import app.membership.copy
import app.search.SearchSaveBlock
import app.tooltip.TooltipController
import app.visibility.VisibilityWaitBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * A group of suspend tasks sharing one holder; [mode] selects the task and
 * [first], [second] and [third] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class RemoteService private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val page: Int
) {

    /**
     * Mode 1 keeps the block in first and the job in third, so invoke can wait for the job before
     * starting the block.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(1, block, null, job, 0)

    /**
     * Only third is filled, which suits the modes that read just that slot, such as 3, 5 and 14.
     */
    constructor(value: Any?, mode: Int) : this(mode, null, null, value, 0)

    /**
     * value1 goes to second and value2 to third, the layout read by modes 2, 7, 8, 9, 10, 12 and
     * 13.
     */
    constructor(value1: Any?, value2: Any?, mode: Int) : this(mode, null, value1, value2, 0)

    /**
     * All three slots are filled, in order, as read by modes 4, 6, 11 and 15.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, mode: Int) : this(mode, value1, value2, value3, 0)

    constructor(
        onPress: suspend (PressHandlerScope, Point) -> Any?,
        pressScope: PressHandlerScope,
        change: PointerChange
    ) : this(0, onPress, pressScope, change, 0)

    /**
     * This is the only constructor that sets page, and it fixes mode 16, which reaches the else
     * branch of invoke.
     */
    constructor(
        store: SearchHistoryStore,
        keyword: String,
        templateType: String,
        page: Int
    ) : this(16, store, keyword, templateType, page)

    /**
     * Most modes return Unit, but mode 3 returns a JSONObject, modes 13 and 14 return the download
     * domains, and the else branch returns a snapshot copy or null.
     */
    suspend operator fun invoke(input: Any?): Any? {
        return when (mode) {
            0 -> {
                val onPress = first as suspend (PressHandlerScope, Point) -> Any?
                onPress(second as PressHandlerScope, Point((third as PointerChange).position))
                Unit
            }
            1 -> {
                val scope = input as CoroutineScope
                (third as Job).join()
                (first as suspend (CoroutineScope) -> Any?).invoke(scope)
                Unit
            }
            2 -> {
                val state = third as GestureController
                val scope = input as CoroutineScope
                // UNDISPATCHED runs GestureStartBlock on the current thread up to its first
                // suspension, before the gesture loop below starts reading events.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = GestureStartBlock(state, null) as suspend CoroutineScope.() -> Unit
                )
                // The loop shares the same controller and scope as the start block launched just
                // above.
                runGestureLoop(second as PointerScope, GestureEventBlock(state, scope, null, 4))
                Unit
            }
            3 -> {
                val repository = third as CollectionApi
                val session = repository.tokenProvider.loadKey()
                // The session's keyId travels with the request, and its keyHex is then used to
                // decode the response body; JSONObject throws if the decoded text is not a JSON
                // object.
                val response = repository.api.getPaymentGateways(repository.clientId(), "1", session.keyId)
                JSONObject(repository.decodeBody(response, session.keyHex))
            }
            4 -> {
                val verified = (first as FavoritesViewModel).clearAll()
                (second as MutableState<Boolean>).value = false
                if (verified) {
                    (third as MutableState<Boolean>).value = false
                }
                Unit
            }
            5 -> {
                val viewModel = third as SyncViewModel
                val events = viewModel.mutableState as MutableStateFlow<Any?>
                try {
                    // With no current key the task returns at once and leaves the events flow
                    // untouched.
                    val userId = viewModel.currentKey ?: return Unit
                    val profile = withContext(
                        Dispatchers.IO,
                        ProfileFetchBlock(viewModel.repository, null) as suspend CoroutineScope.() -> MeProfile
                    )
                    // The signed-in user may have changed while the profile was loading.
                    if (viewModel.repository.currentKey() != userId) {
                        return Unit
                    }
                    // The profile is published before it is saved; if saveProfile throws, the
                    // catch below replaces ReadyState with UploadError and lastSyncTime keeps its
                    // old value.
                    events.value = ReadyState(profile)
                    viewModel.api.saveProfile(userId, profile)
                    viewModel.lastSyncTime = viewModel.clock()
                    Unit
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that a cancelled sync is not shown to the user
                    // as an error.
                    throw e
                } catch (e: Exception) {
                    // The exception's own message is preferred, and the fixed text is used only
                    // when that message is null.
                    events.value = UploadError(e.message ?: "\u7b7e\u5230\u5931\u8d25")
                    Unit
                }
            }
            6 -> {
                (first as suspend (Any?) -> Any?).invoke(second)
                (third as CoroutineScope).cancel(GestureFinishedException())
                Unit
            }
            7 -> {
                val scope = input as CoroutineScope
                val block = third as suspend (Any?) -> Any?
                var job: Job? = null
                // Each new snapshot value cancels the previous job and launches a fresh one, so
                // only the latest value's work keeps running; collect stays suspended for as long
                // as the caller is active.
                snapshotFlow(second as () -> Any?).collect { value ->
                    job?.cancel()
                    job = scope.launch { block(value) }
                }
                Unit
            }
            8 -> {
                val event = input as GestureEvent
                val handler = second as suspend (GestureTarget, GestureEvent) -> Any?
                handler((third as ValueHolder).value as GestureTarget, event)
                Unit
            }
            9 -> {
                val pair = input as Pair<*, *>
                val event = pair.first as GestureEvent
                val extra = pair.second
                val handler = second as suspend (GestureTarget, GestureEvent, Any?) -> Any?
                handler((third as ValueHolder).value as GestureTarget, event, extra)
                Unit
            }
            10 -> {
                val visible = second as MutableStateFlow<Boolean>
                val tooltip = third as TooltipController
                try {
                    // visible is set before show suspends, so observers see the tooltip as shown
                    // while it is still being displayed.
                    visible.value = true
                    tooltip.show(MutatePriority.PreventUserInput)
                } finally {
                    // When show ends, by returning or by throwing, and the tooltip is still
                    // visible, this waits for the first value of visible that VisibilityWaitBlock
                    // accepts.
                    if (tooltip.isVisible()) {
                        visible.first(VisibilityWaitBlock(tooltip, null, 1) as suspend (Boolean) -> Boolean)
                    }
                }
                Unit
            }
            11 -> {
                val viewModel = first as MembershipViewModel
                try {
                    val deviceInfo = viewModel.deviceInfo.toJson()
                    val result = viewModel.paymentRepository.createOrder(second as MembershipPlan, third as String, deviceInfo)
                    val payUrl = result.payUrl
                    // An order that is unpaid and has a non-blank payUrl goes to payment;
                    // otherwise a message is shown, for example the paid text when paid is true,
                    // or the created text when paid is false and payUrl is null.
                    if (!result.paid && payUrl != null && !payUrl.isBlank()) {
                        // The order number, username and creation time are written with apply,
                        // which commits them asynchronously.
                        val editor = viewModel.prefs.edit().putString("orderNo", result.orderNo)
                        editor.putString("username", viewModel._state.value.profile?.username)
                            .putLong("createdAt", System.currentTimeMillis()).apply()
                        viewModel._state.update { it.copy(paymentUrl = result.payUrl) }
                    } else {
                        viewModel._state.update {
                            val paid = result.paid
                            it.copy(
                                message = MembershipMessage(
                                    if (paid) "\u652f\u4ed8\u6210\u529f" else "\u8ba2\u5355\u5df2\u521b\u5efa",
                                    if (paid) "\u4f1a\u5458\u6743\u76ca\u5df2\u5230\u8d26"
                                    else "\u8bf7\u5728\u8ba2\u5355\u8bb0\u5f55\u4e2d\u67e5\u770b\u652f\u4ed8\u72b6\u6001\u3002",
                                    false
                                )
                            )
                        }
                        // Orders are reloaded only on the message branch, not when a payment URL
                        // is handed out.
                        viewModel.loadOrders()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message
                    // The match is case-sensitive, and it is checked before the IOException test,
                    // so an IOException whose message contains that phrase gets the first text.
                    val text = if (message != null && message.contains("invalid membership", false)) {
                        "\u5957\u9910\u4fe1\u606f\u5df2\u66f4\u65b0\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u65b0\u9009\u62e9\u3002"
                    } else if (e is IOException) {
                        "\u7f51\u7edc\u8fde\u63a5\u4e2d\u65ad\uff0c\u8bf7\u5148\u5237\u65b0\u8ba2\u5355\u8bb0\u5f55\u786e\u8ba4\u7ed3\u679c\uff0c\u907f\u514d\u91cd\u590d\u4e0b\u5355\u3002"
                    } else {
                        e.message ?: "\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                    }
                    viewModel._state.update {
                        it.copy(message = MembershipMessage("\u4e0b\u5355\u5931\u8d25", text, true))
                    }
                } finally {
                    // The finally clears creatingOrder on success, on failure and on cancellation
                    // alike.
                    viewModel._state.update { it.copy(creatingOrder = false) }
                }
                Unit
            }
            12 -> {
                // The 800 ms delay happens before the probe, so cancelling during the wait skips
                // the probe entirely.
                delay(800L)
                val probe = second as DownloadDomainRouter
                val repository = third as PostRepository
                // Failures of the background probe are ignored.
                runCatching {
                    probe.routeStore.resolveRoutes("background_probe", repository::downloadDomains)
                }
                Unit
            }
            13 -> {
                val repository = second as PostRepository
                val fallback = third as MutableState<Any?>
                // When the fetch fails, the fallback state's current value is returned in its
                // place.
                runCatching<Any?> { repository.downloadDomains() }.getOrDefault(fallback.value)
            }
            14 -> {
                val repository = third as PostRepository
                // Unlike modes 12 and 13, failures here propagate to the caller.
                repository.downloadDomains()
            }
            15 -> runPolling(first as MutableLongState, second as MutableLongState, third as SearchHistoryStore)
            else -> {
                val store = first as SearchHistoryStore
                val keyword = second as String
                val templateType = third as String
                // The lookup holds the store's monitor, so it does not interleave with other code
                // that synchronizes on the same store.
                synchronized(store) {
                    val entry = store.findEntry(keyword) ?: return null
                    // The type is trimmed and lowercased before matching, so " Video " becomes
                    // "video", while any other text, including empty, becomes "game".
                    val type = when (templateType.trim().lowercase(Locale.ROOT)) {
                        "video" -> "video"
                        "comic" -> "comic"
                        else -> "game"
                    }
                    val snapshot = SearchHistoryStore.findSnapshot(entry.searchSnapshot, keyword, type) ?: return null
                    // A page of zero or below is treated as page 1; for example, -3 becomes 1.
                    val targetPage = if (page >= 1) page else 1
                    // A copy is made only when the snapshot holds that page, and a missing page
                    // yields null.
                    if (snapshot.pages.containsKey(targetPage)) SearchResultSnapshot.copy(snapshot, targetPage, "", 8) else null
                }
            }
        }
    }

    // Waits in 250 ms steps until the deadline has passed, updating the tick each time;
    // once a pending deadline is reached it is cleared and the store is saved on the IO dispatcher.
    private suspend fun runPolling(
        deadline: MutableLongState,
        tick: MutableLongState,
        store: SearchHistoryStore
    ): Any {
        // With a deadline 600 ms ahead, the checks run at about 0, 250, 500 and 750 ms, and the
        // save happens at the last one.
        while (true) {
            if (deadline.longValue <= System.currentTimeMillis()) {
                tick.longValue = System.currentTimeMillis()
                // A deadline of 0 means nothing is pending, so a loop started with 0 breaks at
                // once without saving.
                if (deadline.longValue > 0L) {
                    deadline.longValue = 0L
                    withContext(
                        Dispatchers.IO,
                        SearchSaveBlock(store, null, 0) as suspend CoroutineScope.() -> Any?
                    )
                }
                // The loop ends after the first expiry rather than waiting for a new deadline.
                break
            }
            tick.longValue = System.currentTimeMillis()
            delay(250L)
        }
        return Unit
    }
}

/** The Java call sites' form of [RemoteService]: the captured values, the continuation, the mode. */
class s2 private constructor(private val service: RemoteService) : suspend (CoroutineScope) -> Any? {
    constructor(value: Any?, completion: Any?, mode: Int) : this(RemoteService(value, mode))

    constructor(value1: Any?, value2: Any?, value3: Any?, completion: Any?, mode: Int) : this(RemoteService(value1, value2, value3, mode))

    /**
     * The coroutine scope is passed to the wrapped service as its input.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = service(scope)
}
