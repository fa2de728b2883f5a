/*
 * Holds a library screen's favorites, folders and download list as read-only StateFlows, each
 * backed by a private mutable flow. Folder loads and polled loads each run in one tracked Job on
 * viewModelScope, so a new request either skips or cancels the one already running. clearAll and
 * removeFavorite save currentKey before their IO work and stop, returning false, if the key read
 * afterwards differs. On success they empty the cooldown cache, reset lastRefreshTime and patch
 * the favorites in mutableState. Errors other than cancellation are stored as the state's error
 * message.
 */
package app.download2

import app.actions.SuspendTask
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.media.ActionTask
import app.session.SecureSessionStore
import app.orders.sync.ExpiringCache

@Suppress("UNCHECKED_CAST")
class FavoritesViewModel(
    @JvmField val store: SecureSessionStore
) : ViewModel() {
    /**
     * Replaced only by scheduleLoad; while it is active, unforced loads are dropped.
     */
    internal var loadJob: Job? = null
    /**
     * Job of the latest selectFolder load, cancelled before the next one starts.
     */
    private var folderJob: Job? = null
    @Suppress("UNCHECKED_CAST")
    internal val lazyState = lazy(ActionTask(7, this) as () -> CollectionApi)
    internal val cooldown = ExpiringCache(viewModelScope, 120_000L, 12)
    internal val debounce = ExpiringCache(viewModelScope, 30_000L, 12)
    /**
     * Starts with checkingSession set; every update copies the current value so untouched fields
     * are kept.
     */
    internal val mutableState = MutableStateFlow(LibraryUiState(checkingSession = true))
    @JvmField val state: StateFlow<LibraryState> = mutableState.asStateFlow()
    internal val foldersFlow = MutableStateFlow<List<RoomFolder>>(emptyList())

    val folders: StateFlow<List<RoomFolder>> = foldersFlow.asStateFlow()
    /**
     * Saved at the start of clearAll and removeFavorite and compared with the key read after the
     * IO step.
     */
    internal var currentKey: String? = null
    private var currentFolder: LibraryQuery? = null
    internal val rateLimiter = ExpiringCache(viewModelScope, 30_000L, 1)
    internal var lastRefreshTime: Long = 0L

    /**
     * Takes the shared counter's value when the instance is built.
     */
    internal var instanceId: Long = idCounter.get()
    /**
     * Used once by removeFavorite when its section is "favorites", then set back to null.
     */
    internal var pendingFolder: LibraryQuery? = null

    /** The first page of every download grant, which the available tab counts. */
    internal val itemsFlow = MutableStateFlow<List<DownloadItem>>(emptyList())
    @JvmField val items: StateFlow<List<DownloadItem>> = itemsFlow.asStateFlow()

    /**
     * Returns true only when the key is unchanged and the favorites were emptied, and false on a
     * key change or failure.
     */
    suspend fun clearAll(): Boolean {
        return try {
            val key = currentKey
            withContext(Dispatchers.IO, SuspendTask(20, this))
            // Abort when the key changed while the request ran.
            if (withContext(Dispatchers.IO, SuspendFetchLambda(3, null, this) as suspend CoroutineScope.() -> Any?) != key) return false
            cooldown.clear()
            lastRefreshTime = 0
            mutableState.value = mutableState.value.copy(loading = false, favorites = emptyList(), favoriteTotal = 0)
            true
        } catch (err: CancellationException) {
            // Rethrown so that coroutine cancellation is not shown as an error.
            throw err
        } catch (err: Exception) {
            mutableState.value = mutableState.value.copy(error = err.message ?: "取消全部收藏失败")
            false
        }
    }

    fun selectFolder(folder: LibraryQuery, force: Boolean) {
        // The same folder with a live job is a no-op, even when force is true.
        if (currentFolder == folder && folderJob?.isActive == true) return
        folderJob?.cancel()
        currentFolder = folder
        folderJob = viewModelScope.launch { loadFeed(folder, force) }
    }

    suspend fun removeFavorite(id: Int): Boolean {
        return try {
            val key = currentKey
            withContext(Dispatchers.IO) { applyPage(id) }
            // Abort when the key changed while the request ran.
            if (withContext(Dispatchers.IO, SuspendFetchLambda(4, null, this) as suspend CoroutineScope.() -> Any?) != key) return false
            cooldown.clear()
            lastRefreshTime = 0
            // The total drops by one even if the id is missing from the list, but never below 0.
            mutableState.value = mutableState.value.copy(
                favorites = (mutableState.value.favorites as List<FavoriteItem>).filterNot { it.id == id },
                favoriteTotal = (mutableState.value.favoriteTotal - 1).coerceAtLeast(0)
            )
            val pending = pendingFolder?.takeIf { it.section == "favorites" }
            if (pending != null) {
                // Reload the favorites folder with its page clamped to the new page count (10 per page).
                val maxPage = ((mutableState.value.favoriteTotal + 9) / 10).coerceAtLeast(1)
                val pendingFolder = LibraryQuery.copy(pending, pending.page.coerceAtMost(maxPage), 0)
                // Cleared before the reload so the pending folder is used only once.
                this.pendingFolder = null
                selectFolder(pendingFolder, false)
            }
            true
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            mutableState.value = mutableState.value.copy(error = err.message ?: "取消收藏失败")
            false
        }
    }

    /** Keeps the first page of all downloads for the count of valid grants: the page just loaded, or a fresh one. */
    internal suspend fun refreshDownloads(page: DownloadPage?) {
        // A null page fetches page 1 with size 10; if that also returns null, items keep their old
        // value.
        val latest = page ?: withContext(Dispatchers.IO) { fetchCount(1, 10) } ?: return
        itemsFlow.value = latest.items as List<DownloadItem>
    }

    companion object {
        @JvmField
        val idCounter = AtomicLong(0)

        @JvmStatic
        fun scheduleLoad(owner: FavoritesViewModel, s: String, force: Boolean, page: DownloadPage?) {
            // An active job with force false is kept; force true cancels it and starts a new
            // pollLoad.
            if (owner.loadJob?.isActive == true && !force) return
            owner.loadJob?.cancel()
            owner.loadJob = owner.viewModelScope.launch { owner.pollLoad(force, page) }
        }
    }
}
