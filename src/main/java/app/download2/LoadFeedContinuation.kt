/*
 * Loads one library section for a query and publishes the result as UI state. It first resets
 * bookkeeping when the global instance counter or the stored account key has changed. It skips an
 * unforced repeat of the last query while that result is still fresh. It then loads off the main
 * thread and discards the result if the key changed meanwhile. For the downloads section it also
 * schedules a follow-up load.
 */
package app.download2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal suspend fun FavoritesViewModel.loadFeed(request: LibraryQuery, force: Boolean) {
    val type = request.type
    val section = request.section
    try {
        // A changed global counter makes the per-instance cooldown and refresh time stale, so both
        // are reset.
        val currentInstanceId = FavoritesViewModel.idCounter.get()
        if (currentInstanceId != instanceId) {
            cooldown.clear()
            lastRefreshTime = 0L
            instanceId = currentInstanceId
        }

        val key = withContext(Dispatchers.IO) { store.load() }
        // A different account key clears every cache, cancels the running load and resets the UI
        // state; loggedIn is true only for a non-blank key.
        if (currentKey != key) {
            currentKey = key
            cooldown.clear()
            debounce.clear()
            loadJob?.cancel()
            rateLimiter.clear()
            foldersFlow.value = emptyList()
            pendingFolder = null
            mutableState.value = LibraryUiState(loggedIn = key.isNotBlank(), error = null)
        }
        // A blank key means no account, so nothing is loaded.
        if (key.isBlank()) {
            return
        }

        // Example: a repeated favorites query 60 s after the last refresh is skipped, but a
        // repeated downloads query is reloaded.
        val cacheTtlMs = if (section == "favorites") 120_000L else 30_000L
        // Times come from nanoTime in milliseconds, so changes to the wall clock do not affect the
        // freshness check.
        if (!force && pendingFolder == request && (System.nanoTime() / 1_000_000 - lastRefreshTime) < cacheTtlMs) {
            return
        }
        val previous = pendingFolder
        val sameSection = previous?.section == section
        val sameType = sameSection && previous?.type == type
        // The snapshot is taken before loading is set, so loadLazyState receives the prior state.
        val snapshot = mutableState.value
        mutableState.value = snapshot.copy(loading = true)
        val result = withContext(Dispatchers.IO) {
            loadLazyState(false, snapshot, request, force)
        }

        // Drop the result if the account changed while loading.
        val latestKey = withContext(Dispatchers.IO) { store.load() }
        if (latestKey != key) {
            pendingFolder = null
            mutableState.value = LibraryUiState(error = null)
            return
        }
        pendingFolder = request
        lastRefreshTime = System.nanoTime() / 1_000_000
        mutableState.value = result
        if (section == "downloads") {
            // Only page 1 of type "all" is passed on as a prefetched page; any other request
            // passes null.
            val page = result.takeIf { type == "all" && request.page == 1 }

            val pagination = page?.let { DownloadPage(it.downloads, it.downloadTotal, it.downloadTypeTotals) }
            FavoritesViewModel.scheduleLoad(this, key, force, pagination)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it stops the coroutine instead of being shown as an error.
        throw e
    } catch (e: Exception) {
        // Keeps the existing state, clears loading and uses a fixed message when the exception has
        // none.
        mutableState.value = mutableState.value.copy(loading = false, error = e.message ?: "列表加载失败，请稍后重试")
    }
}
