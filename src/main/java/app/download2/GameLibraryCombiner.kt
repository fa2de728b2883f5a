package app.download2

import kotlin.coroutines.Continuation

/**
 * Combines the game library rows of a scope with the search text: the rows whose app name or post
 * title holds the text (all rows for a blank text), as GameLibraryDao.observeScope filters them.
 */
class GameLibraryCombiner(private val kind: Int, completion: Continuation<Any?>?) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(rows: Any?, query: Any?): Any? {
        val text = query as String
        return (rows as List<GameLibraryEntity>).filter { text.isBlank() || it.appName.contains(text, true) || it.postTitle.contains(text, true) }
    }
}
