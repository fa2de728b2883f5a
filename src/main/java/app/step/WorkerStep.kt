package app.step

import com.mengwan.acg.app.feature.download.DownloadWorker

/**
 * One step of the download queue (app.actions.SuspendTask kinds 18 and 24, which nothing constructs):
 * execute gives the next task the signed-in account has queued, or null when none is left.
 */
class WorkerStep(private val worker: DownloadWorker, completion: Any?, private val kind: Int) {
    suspend fun execute(): Any? {
        val scope = worker.accountStore.getUserScope()?.takeIf { it.isNotBlank() } ?: return null
        return worker.taskDao.nextActive(scope)
    }
}
