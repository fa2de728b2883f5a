package app.download2

/** The library screen's state under the name the list loader gives it. */
typealias FavoritesUiState = LibraryState

/** Favourites and downloads the library screens show; fields not given are those of an empty, signed-out screen. */
fun LibraryUiState(
    loggedIn: Boolean = false,
    checkingSession: Boolean = false,
    loading: Boolean = false,
    favorites: List<FavoriteItem> = emptyList(),
    favoriteTotal: Int = 0,
    favoritePage: Int = 1,
    downloads: List<DownloadItem> = emptyList(),
    downloadTotal: Int = 0,
    downloadPage: Int = 1,
    downloadTypeTotals: Map<String, Int> = emptyMap(),
    hasMore: Boolean = false,
    error: String? = null,
): LibraryState = LibraryState(
    loggedIn, checkingSession, loading, favorites, favoriteTotal, favoritePage, downloads, downloadTotal, downloadPage,
    downloadTypeTotals, hasMore, error,
)

/** The state with the given fields replaced. */
@Suppress("UNCHECKED_CAST")
fun LibraryState.copy(
    loggedIn: Boolean = this.loggedIn,
    checkingSession: Boolean = this.checkingSession,
    loading: Boolean = this.loading,
    favorites: List<FavoriteItem> = this.favorites as List<FavoriteItem>,
    favoriteTotal: Int = this.favoriteTotal,
    favoritePage: Int = this.favoritePage,
    downloads: List<DownloadItem> = this.downloads as List<DownloadItem>,
    downloadTotal: Int = this.downloadTotal,
    downloadPage: Int = this.downloadPage,
    downloadTypeTotals: Map<String, Int> = this.downloadTypeTotals as Map<String, Int>,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
): LibraryState = LibraryUiState(
    loggedIn, checkingSession, loading, favorites, favoriteTotal, favoritePage, downloads, downloadTotal, downloadPage,
    downloadTypeTotals, hasMore, error,
)

/** A folder of the library list; none is listed yet. */
class RoomFolder(val query: LibraryQuery)
