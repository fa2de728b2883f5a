package app.queue

import app.download.DownloadTaskEntity
import app.session.SecureSessionStore
import app.step.WorkerStep
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase

/**
 * The download queue as app.actions.SuspendTask kinds 18 and 19 run it (nothing constructs them):
 * the tasks live in the database, so a sync only names the account whose queue runs.
 */
suspend fun syncDownloadTasks(database: DownloadTaskDatabase, settings: SecureSessionStore): String =
    settings.getUserScope().orEmpty()

/** Runs each next task while it may still run; the queue ends when the step gives none. */
suspend fun runDownloadQueue(
    step: WorkerStep,
    execute: suspend (DownloadTaskEntity) -> Any?,
    isRunnable: suspend (DownloadTaskEntity) -> Boolean,
    callback: QueueCallback,
) {
    while (true) {
        val task = step.execute() as DownloadTaskEntity? ?: return
        if (!isRunnable(task)) return
        execute(task)
    }
}

/** Minimal class: the queue's callback (kind, completion); nothing is reported through it here. */
class QueueCallback(@JvmField val kind: Int, completion: Any?)
