/*
 * Fetches a page of downloads of type "all" through the lazy state.
 */
package app.download2

internal suspend fun FavoritesViewModel.fetchCount(page: Int, pageSize: Int): DownloadPage? {
    return lazyState.value.fetchDownloads(page, pageSize, "all")
}
