/*
 * Forwards page actions from the view model to its lazy state and to GameLibraryComposables.
 */
package app.download2

internal suspend fun FavoritesViewModel.applyPage(pageIndex: Int) {
    lazyState.value.removeFavorite(pageIndex)
}

private fun FavoritesViewModel.applyPageFilter(page: Int, pageIndex: Int) {
    GameLibraryComposables.loadPage(this, page, pageIndex)
}
