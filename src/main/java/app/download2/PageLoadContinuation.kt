/*
 * Variant 0 fetches favorites; any other variant fetches downloads, ten per page.
 */
package app.download2

internal suspend fun FavoritesViewModel.pageLoad(variant: Int, page: Int, query: LibraryQuery): Any =
    if (variant == 0) lazyState.value.fetchFavorites(page, 10) else lazyState.value.fetchDownloads(page, 10, query.type)
