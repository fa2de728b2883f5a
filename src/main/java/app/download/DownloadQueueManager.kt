package app.download

import android.content.Context
import app.session.SecureSessionStore
import app.work.WorkScheduler
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import java.io.File
import java.util.UUID
import org.json.JSONArray

/**
 * The in-app download queue of the signed-in account: tasks are stored in download_tasks and run
 * one after another by the download worker.
 */
class DownloadQueueManager(context: Context) {
    private val appContext = context.applicationContext
    private val session = SecureSessionStore(appContext)
    private val database get() = DownloadTaskDatabase.get(appContext)
    private val taskDao get() = database.taskDao()

    private fun currentScope(): String =
        session.getUserScope()?.takeIf { it.isNotBlank() } ?: throw IllegalStateException("请先登录")

    /**
     * Queues one download link of a post. A task already made for the same post, version and link
     * is reused: finished ones stay, paused or failed ones are queued again.
     */
    suspend fun enqueueTask(request: DownloadTaskRequest): DownloadTaskEntity {
        val scope = currentScope()
        val existing = taskDao.findForLink(scope, request.postId, request.postCoverPathSource, request.linkIndex)
        if (existing != null && (existing.state != "completed" || File(existing.completedPath).isFile)) {
            if (existing.state == "paused" || existing.state == "failed") {
                taskDao.requeue(existing.id)
                WorkScheduler.getInstance(appContext).refresh()
            }
            return existing
        }
        val now = System.currentTimeMillis()
        val id = UUID.randomUUID().toString()
        val paths = downloadPaths(appContext, id, request.linkIndex, request.resourceName)
        val task = DownloadTaskEntity(
            id, scope, request.postId, request.postTitle, request.postCoverPath, "download",
            request.postCoverPathSource, request.linkIndex, request.resourceName, request.objectKey, "queued",
            0L, request.expectedSize, 0L, request.expectedSize, "", request.expectedSha256, paths.part.absolutePath,
            "", "", "", now, now, null, JSONArray(request.postCategories).toString(),
        )
        taskDao.insert(task)
        WorkScheduler.getInstance(appContext).refresh()
        return task
    }

    suspend fun pauseTask(taskId: String) {
        val task = taskDao.findTaskById(taskId) ?: return
        if (task.state in ACTIVE_STATES) taskDao.setState(taskId, "paused")
    }

    suspend fun resumeTask(taskId: String) {
        taskDao.requeue(taskId)
        WorkScheduler.getInstance(appContext).refresh()
    }

    /** Stops a task and drops its partial file; deleteFiles also removes the row and the finished file. */
    suspend fun cancelTask(taskId: String, deleteFiles: Boolean) {
        val task = taskDao.findTaskById(taskId) ?: return
        if (task.state != "completed") taskDao.setState(taskId, "canceled")
        File(task.tempPath).takeIf { task.tempPath.isNotBlank() }?.delete()
        if (deleteFiles) deleteTask(taskId, true)
    }

    /** Removes a task from the list; its finished file is deleted only when deleteFiles is set. */
    suspend fun deleteTask(taskId: String, deleteFiles: Boolean) {
        val task = taskDao.findTaskById(taskId) ?: return
        if (task.state in ACTIVE_STATES) taskDao.setState(taskId, "canceled")
        File(task.tempPath).takeIf { task.tempPath.isNotBlank() }?.delete()
        if (deleteFiles && task.completedPath.isNotBlank()) File(task.completedPath).delete()
        taskDao.deleteById(taskId)
    }

    /**
     * Brings the queue back after a restart: local downloads made under an earlier scope of this
     * account join it, and tasks left running by a stopped process are queued again.
     */
    suspend fun restoreSerialQueue() {
        val scope = session.getUserScope()?.takeIf { it.isNotBlank() } ?: return
        @Suppress("UNCHECKED_CAST")
        val legacy = session.findMigratedKeys(scope) as List<String>
        if (legacy.isNotEmpty()) {
            for (old in legacy) {
                taskDao.moveScope(old, scope)
                database.gameLibraryDao().copyScope(old, scope)
                database.gameLibraryDao().deleteScope(old)
            }
            session.removeScopeMigrations(scope, legacy)
        }
        for (task in taskDao.activeQueue(scope)) {
            if (task.state != "queued") taskDao.setState(task.id, "queued")
        }
        WorkScheduler.getInstance(appContext).refresh()
    }

    suspend fun refresh() = restoreSerialQueue()

    companion object {
        val ACTIVE_STATES = setOf("queued", "authorizing", "signing", "downloading", "verifying")
    }
}
