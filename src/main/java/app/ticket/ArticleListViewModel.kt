/*
 * Keeps the paged notification list in one MutableStateFlow, exposed read-only as state. Filter
 * and page changes write the state and then call reload, which cancels the previous loadJob and
 * launches a fresh load. loadPages reads filter and page back, fetches on the IO dispatcher and
 * stores the page it used together with the result. Mark actions go through startLoad, whose
 * marking flag blocks further marks and idle refreshes while it is set. Every write is a
 * compare-and-set loop.
 */
package app.ticket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.SuspendTask
import app.coroutine.SuspendTaskStep
import app.items.OpenItemLambda
import app.orders.sync.OrderSyncContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArticleListViewModel(val repository: ApiClient) : ViewModel() {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val stateFlow = MutableStateFlow(
        NotificationsState(
            FilterType.ALL,
            1,
            null,
            false,
            false,
            null
        )
    )

    @JvmField val state: StateFlow<NotificationsState> = stateFlow.asStateFlow()
    var loadJob: Job? = null

    // 请求页超出总页数时回退到末页并重新加载
    suspend fun loadPages() {
        val filter = stateFlow.value.filter
        var pageNum = stateFlow.value.page
        val types = filter.types.toList()
        var result = withContext(Dispatchers.IO) {
            OrderSyncContinuation(repository, pageNum, types)
        }
        // This is the ceiling of total divided by 10, never below 1: a total of 25 gives 3 pages,
        // and a total of 0 gives 1.
        val totalPages = maxOf((result.page.total + 9) / 10, 1)
        // A request for page 5 with only 3 pages refetches page 3, so the stored page matches the
        // stored result.
        if (pageNum > totalPages) {
            pageNum = totalPages
            result = withContext(Dispatchers.IO) {
                OrderSyncContinuation(repository, pageNum, types)
            }
        }
        do {
            val oldState = stateFlow.value
        } while (!stateFlow.compareAndSet(oldState, oldState.copy(page = pageNum, snapshot = result)))
    }

    // 仅展示含中文的异常信息，否则使用通用提示
    fun errorMessage(exception: Exception): String {
        val msg = exception.message ?: return "通知加载或操作失败，请稍后重试"
        return if (msg.any { ch -> ch.code in 19968..40959 }) msg else "通知加载或操作失败，请稍后重试"
    }

    fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            SuspendTask(this@ArticleListViewModel)
        }
    }

    fun openItem(item: ArticleItem, onMessage: (() -> Unit)?) {
        // An item already marked read needs no request, so only the callback runs.
        if (item.status == "已读") {
            onMessage?.invoke()
            return
        }
        startLoad(onMessage) { OpenItemLambda(this, item) }
    }

    fun startLoad(onMessage: (() -> Unit)?, block: suspend () -> Unit) {
        // Only one mark runs at a time: while marking is set, further calls are ignored.
        if (stateFlow.value.marking) return
        loadJob?.cancel()
        do {
            val oldState = stateFlow.value
        } while (!stateFlow.compareAndSet(oldState, oldState.copy(marking = true, error = null)))
        viewModelScope.launch {
            SuspendTaskStep(this@ArticleListViewModel, onMessage, block)
        }
    }

    fun refreshIfIdle() {
        val job = loadJob
        if ((job == null || !job.isActive) && !stateFlow.value.marking) {
            reload()
        }
    }

    fun refresh() = reload()

    /** Shows another category from its first page. */
    fun select(filter: FilterType) {
        if (filter == stateFlow.value.filter) return
        // The old snapshot is dropped so the previous category's items are not shown under the new
        // filter.
        update { it.copy(filter = filter, page = 1, snapshot = null) }
        reload()
    }

    fun page(page: Int) {
        update { it.copy(page = maxOf(page, 1)) }
        reload()
    }

    fun markAll() = startLoad(null) { repository.checkIn() }

    /** Marks the current category read; the ALL tab uses markAll instead. */
    fun markFilter() {
        val filter = stateFlow.value.filter
        if (filter != FilterType.ALL) startLoad(null) { repository.dismissNotificationTypes(filter.types.toList()) }
    }

    fun dismissError() = update { it.copy(error = null) }

    /**
     * The change may run more than once when another writer wins the race, so it must only compute
     * a new state.
     */
    fun update(change: (NotificationsState) -> NotificationsState) {
        while (true) {
            val oldState = stateFlow.value
            if (stateFlow.compareAndSet(oldState, change(oldState))) return
        }
    }
}
