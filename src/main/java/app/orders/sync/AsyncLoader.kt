package app.orders.sync

import app.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Loads the data for one request key with [block] (a suspend function of the key) and publishes
 * the progress as a [LoadState] through [flow]. The load itself is OrderSyncContinuation kind 0:
 * results are kept per key, so a key loaded before shows again at once unless the load is forced,
 * and only the latest request may publish.
 */
class AsyncLoader(scope: Any, dispatcher: Any?, block: Any, defaults: Int) {
    private val scope = scope as CoroutineScope
    val dispatcher = dispatcher as? CoroutineContext ?: Dispatchers.IO
    @Suppress("UNCHECKED_CAST")
    val block = block as Function2<Any?, Continuation<Any?>, Any?>
    val state = MutableStateFlow(LoadState())
    val cache = LinkedHashMap<Any?, CachedValue>()
    val maxCacheSize = 16
    val clock: () -> Long = { System.currentTimeMillis() }
    var lastLoadedAt = 0L
    var requestId = 0
        private set
    private var job: Job? = null
    private var lastKey: Any? = null

    @JvmField
    val flow = eb.e0_2(state)

    fun load(key: Any?, force: Boolean) {
        val request = ++requestId
        lastKey = key
        job?.cancel()
        val cached = cache[key]
        if (!force && cached != null) {
            state.value = LoadState(cached.value)
            return
        }
        // The previous data stays visible while the new request runs.
        state.value = state.value.copy(isLoading = true, errorMessage = null)
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = OrderSyncContinuation(this, request, key, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /** Drops what this loader holds and runs its last request again, as a pull to refresh needs. */
    fun cancel() {
        job?.cancel()
        cache.clear()
        if (requestId > 0) load(lastKey, true)
    }
}
