package app.list

import app.download2.GameLibraryEntity
import app.download2.GameViewModel
import app.download2.installedPackages
import kotlin.coroutines.Continuation

/** Maps game library rows to the installed games the library tab lists. */
class GameLibraryMapper(private val viewModel: GameViewModel, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(rows: Any?): Any? = installedPackages(viewModel, rows as List<GameLibraryEntity>)
}
