/*
 * Serves as a flow-transform block: each call gets the downstream collector and one upstream
 * value, and the mode fixed at construction decides what is emitted. Modes 0 and 1 emit the single
 * result of a stored transform. Higher modes collect a Room flow keyed by a string id into the
 * collector, so the call suspends until that inner flow ends or is cancelled. Mode 3 nests a
 * mode-0 instance of this class inside transformLatest.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow

import androidx.lifecycle.a_2
import androidx.room.CoroutinesRoom
import app.chat.DownloadDaoCall
import app.download.DownloadViewModel
import app.download2.GameLibraryCombiner
import app.download2.GameViewModel
import app.list.GameLibraryMapper
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * Block run for each upstream value: modes 0 and 1 emit the result of a transform,
 * modes 2 and 3 emit the results of a database query keyed by the value.
 */
class LibraryQuerySuspendLambda private constructor(
    private val mode: Int,
    private val target: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * The mode is used as passed: the target is cast to DownloadViewModel in mode 2 and to
     * GameViewModel in any mode above 2.
     */
    constructor(viewModel: a_2, mode: Int) : this(mode, viewModel)

    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(1, transform)

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        when (mode) {
            0 -> {
                collector.emit((target as suspend (Any?) -> Any?)(input))
            }
            1 -> {
                // Expects an array of at least two elements; only the first two reach the
                // transform and any extras are ignored.
                val args = input as Array<Any?>
                collector.emit((target as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
            2 -> {
                val id = input as String
                // A blank id skips the query and emits one pair of the id with an empty list.
                val results: Flow<Any?> = if (id.isBlank()) {
                    flowOf(Pair(id, emptyList<Any?>()))
                } else {
                    val tasks = CoroutinesRoom.createFlow(
                        DownloadTaskDatabase.get((target as DownloadViewModel).getApplication()), false,
                        arrayOf("download_tasks"), DownloadDaoCall(id, 4)
                    )
                    KeyedResultFlow(tasks, id, 3)
                }
                results.collect(collector)
            }
            else -> {
                val viewModel = target as GameViewModel
                val id = input as String
                // A blank id emits a single empty list without touching the database.
                val results: Flow<Any?> = if (id.isBlank()) {
                    flowOf(emptyList<Any?>())
                } else {
                    val library = CoroutinesRoom.createFlow(
                        viewModel.downloadDatabase, false,
                        arrayOf("game_library"), DownloadDaoCall(id, 9)
                    )
                    // A change in either the library table or the query text recombines them, and
                    // transformLatest drops an unfinished mapping when a newer combination
                    // arrives.
                    combine(library, viewModel.queryText, GameLibraryCombiner(3, null))
                        .transformLatest(LibraryQuerySuspendLambda(GameLibraryMapper(viewModel, null, 15)))
                }
                results.collect(collector)
            }
        }
    }
}
