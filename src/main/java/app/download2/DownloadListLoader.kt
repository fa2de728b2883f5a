/*
 * Builds the next library UI state for one requested section and page. It fetches the page through
 * a keyed cache, using cooldown for favorites and debounce for downloads, and merges the page onto
 * the kept items.
 */
package app.download2

import java.util.Locale

@Suppress("UNCHECKED_CAST")

// Unless showing the full state, the section being loaded starts from an empty list before the page is merged in.
internal suspend fun FavoritesViewModel.loadLazyState(showFull: Boolean, current: FavoritesUiState, request: LibraryQuery, skipDebounce: Boolean): FavoritesUiState {
    var favItems = current.favorites as List<FavoriteItem>
    var favTotal = current.favoriteTotal
    var dlItems = current.downloads as List<DownloadItem>
    var dlTotal = current.downloadTotal
    var dlTypeTotals = current.downloadTypeTotals as Map<String, Int>
    // A section that is neither "favorites" nor "downloads" clears both lists, and the else branch
    // below then loads downloads.
    if (!showFull && request.section != "downloads") {
        favItems = emptyList()
        favTotal = 0
    }
    if (!showFull && request.section != "favorites") {
        dlItems = emptyList()
        dlTotal = 0
        dlTypeTotals = emptyMap()
    }

    val hasMore: Boolean
    if (request.section == "favorites") {
        val merged = cooldown.get(
            key = FavoriteListCacheKey(request.page),
            forceRefresh = skipDebounce,
            loader = { pageLoad(0, request.page, request) },
        ) as FavoritePage
        // distinctBy keeps the first copy, so an item already listed keeps its earlier entry over
        // the page's copy.
        favItems = (favItems + merged.items as List<FavoriteItem>).distinctBy { it.id }
        favTotal = merged.total
        // Pages hold 10 items, so a shorter page ends paging.
        hasMore = (merged.items as List<*>).size >= 10
    } else {
        // Trimming and lowercasing makes " Game " and "game" share one cache entry per page.
        val key = DownloadListCacheKey(request.type.trim().lowercase(Locale.ROOT), request.page)
        val merged = debounce.get(
            key = key,
            forceRefresh = skipDebounce,
            loader = { pageLoad(1, request.page, request) },
        ) as DownloadPage
        dlItems = (dlItems + merged.items as List<DownloadItem>).distinctBy { it.id }
        dlTotal = merged.total
        dlTypeTotals = merged.typeTotals as Map<String, Int>
        // Page 2 with total 25 gives 20 < 25, so more; page 3 gives 30 >= 25, so none.
        hasMore = request.page * 10 < dlTotal
    }

    return LibraryUiState(
        loggedIn = true,
        favorites = favItems,
        favoriteTotal = favTotal,
        favoritePage = if (request.section == "favorites") request.page else current.favoritePage,
        downloads = dlItems,
        downloadTotal = dlTotal,
        downloadPage = if (request.section == "downloads") request.page else current.downloadPage,
        downloadTypeTotals = dlTypeTotals,
        hasMore = hasMore,
    )
}
