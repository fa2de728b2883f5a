/*
 * For each listed task id, deletes the scope's task row and file records, then clears that task's
 * counts by id alone.
 */
package app.download

import com.mengwan.acg.app.feature.download.DownloadTaskDatabase

internal class RemoveTasksJob(
    private val database: DownloadTaskDatabase,
    private val scope: String
) {
    suspend fun run(tasks: List<String>) {
        tasks.forEach { taskId ->
            database.taskDao().deleteByTask(scope, taskId)
            database.recordDao().deleteFiles(scope, taskId)
            database.recordDao().clearCounts(taskId)
        }
    }
}
