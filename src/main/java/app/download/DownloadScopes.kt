package app.download

import kotlinx.coroutines.flow.MutableStateFlow

/** The ids of the tasks the user has seen in the history, kept per account scope. */
class ScopeCache(
    private val reader: (String) -> Set<String>,
    private val writer: (String, Set<String>) -> Unit,
) {
    fun load(scope: String): Set<String> = reader(scope)

    fun save(scope: String, ids: Set<String>) = writer(scope, ids)
}

/** The ids of the finished tasks among these, the ones the history lists. */
fun taskIdSet(tasks: List<DownloadTaskEntity>): Set<String> =
    tasks.filter { it.state == "completed" || it.state == "failed" }.mapTo(LinkedHashSet()) { it.id }

/** Whether the download service is running a task now, and which state it is in. */
object DownloadServiceState {
    val state = MutableStateFlow<DownloadState?>(null)
}
