/*
 * Follows the download tasks of the account scope held by the session store, and derives from them
 * an unread flag and notices for finished tasks. refreshScopeTasks loads the scope asynchronously
 * into scopeState. flatMapLatest pairs that scope with each emission of the task table and
 * restarts when the scope changes. The tasks and refreshing flows filter that pair by scope, and a
 * collector started in init passes each pair to emitFinishedNotices.
 */
package app.download

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.session.SecureSessionStore
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class DownloadViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = SecureSessionStore(application)
    private val taskDao = DownloadTaskDatabase.get(application).taskDao()
    val remoteSource = DownloadQueueManager(application)
    private val scopeState = MutableStateFlow("")
    private val historyPrefs = application.getSharedPreferences("download_history_read", Context.MODE_PRIVATE)
    private val refreshCounter = MutableStateFlow(0)
    /**
     * Keeps each scope's read task ids as a string set stored under the scope as key; a missing
     * set loads as empty.
     */
    private val scopeCache = ScopeCache(
        { scope -> historyPrefs.getStringSet(scope, null) ?: emptySet() },
        { scope, ids -> historyPrefs.edit().putStringSet(scope, ids).apply() }
    )
    var loaded = false
    /**
     * Unlimited capacity means send in emitFinishedNotices does not suspend the task collector
     * while nothing is collecting events.
     */
    private val eventChannel = Channel<DownloadResultNotice>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()
    val serviceState = DownloadServiceState.state
    private var currentScope: String = ""
    /**
     * The moment the current scope was entered; a finished task never seen before is announced
     * only if it was updated at or after this time.
     */
    private var lastUpdated: Long = System.currentTimeMillis()
    private var statuses: Map<String, String> = emptyMap()
    private val tasksState: StateFlow<Pair<String, List<DownloadTaskEntity>>> = scopeState
        .flatMapLatest { scope -> taskDao.observeAll().map { scope to it } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "" to emptyList())
    /** The tasks of the signed-in account. */
    @JvmField
    val tasks: StateFlow<List<DownloadTaskEntity>> = tasksState
        .map { (scope, tasks) -> tasks.filter { it.userScope == scope } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Includes refreshCounter so the flag is recomputed after markScopeRead saves ids, even when
     * the task list has not changed.
     */
    @JvmField
    val refreshing: StateFlow<Boolean> = combine(tasksState, refreshCounter) { (scope, tasks), _ ->
        val read = scopeCache.load(scope)
        taskIdSet(tasks.filter { it.userScope == scope }).any { it !in read }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        refreshScopeTasks()
        viewModelScope.launch { remoteSource.refresh() }
        viewModelScope.launch {
            tasksState.collect { (scope, tasks) -> emitFinishedNotices(scope, tasks) }
        }
    }

    // Sends a notice for every task that newly reached a final state since the scope was entered.
    private suspend fun emitFinishedNotices(scope: String, tasks: List<DownloadTaskEntity>) {
        // Entering a new scope resets the baseline, so tasks that finished before the switch are
        // not announced.
        if (scope != currentScope) {
            currentScope = scope
            lastUpdated = System.currentTimeMillis()
            statuses = emptyMap()
        }
        val previous = statuses
        val since = lastUpdated
        // Example: the scope is entered at 1000. Task A, completed with updatedAt 900 and no prior
        // state, is skipped. Task B, previously running and now failed, is sent, with the oldest
        // update first.
        val notices = tasks
            .filter { task ->
                task.state in setOf("completed", "failed") &&
                    previous[task.id] != task.state &&
                    (previous.containsKey(task.id) || task.updatedAt >= since)
            }
            .sortedBy { it.updatedAt }
            .map { DownloadResultNotice(it) }
        for (notice in notices) {
            eventChannel.send(notice)
        }
        // Replaced after sending, so the next emission reports only states that have changed
        // again.
        statuses = tasks.associate { it.id to it.state }
    }

    fun runInScope(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    // Stores the ids of the current scope's tasks as read, then bumps the refresh counter.
    fun markScopeRead() {
        val (scope, tasks) = tasksState.value
        // Skips while tasksState still holds the previous scope's list after a switch, and leaves
        // the counter untouched.
        if (scope != scopeState.value) return
        if (scope.isNotBlank()) {
            val ids = taskIdSet(tasks.filter { it.userScope == scope })
            val read = scopeCache.load(scope)
            // Writes only when an id is missing, and stores the union so that ids marked earlier
            // stay read.
            if (!ids.all { it in read }) {
                scopeCache.save(scope, ids + read)
            }
        }
        refreshCounter.value++
    }

    fun refreshScopeTasks() {
        // A null scope becomes empty, and an unchanged value does not re-emit or restart the task
        // observation.
        viewModelScope.launch { scopeState.value = repository.getUserScope().orEmpty() }
    }

    /** The task-list collector's step, for app.update.UpdateCollector kind 5 (Java). */
    suspend fun mergeTaskStatuses(scope: String, tasks: List<DownloadTaskEntity>) = emitFinishedNotices(scope, tasks)

    /** The read-id cache, for app.update.PendingTaskCheck (Java). */
    val readCache: ScopeCache get() = scopeCache
}
