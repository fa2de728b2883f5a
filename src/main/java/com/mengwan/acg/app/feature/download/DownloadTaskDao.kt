/*
 * Maps download_tasks rows to DownloadTaskEntity and back. Reads go through performSuspending with
 * the read-only flag and writes with it off, either through the DownloadDaoCall and Task blocks or
 * through the local execute helper with positional SQL arguments. DownloadWorker drives most of
 * it: it takes the next task from nextActive, re-reads it with findTaskById, and writes progress
 * and states through updateProgress and setState. observeAll gives a flow that re-queries after
 * changes to the table.
 */
package com.mengwan.acg.app.feature.download

import androidx.room.CoroutinesRoom
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.chat.DownloadDaoCall
import app.download.DownloadTaskEntity
import app.download.TaskColumnUpdateBlock
import app.download.TaskPauseOrProgressBlock
import app.download.TaskQueryOrMapBlock
import app.download.UpdateTaskProgressStatement
import kotlinx.coroutines.flow.Flow

/** Reads and writes download_tasks; each call runs on the database's connection off the main thread. */
class DownloadTaskDao(val database: DownloadTaskDatabase) {

    private fun readTask(statement: SQLiteStatement): DownloadTaskEntity {
        // A NULL text column reads back as an empty string, so a text value inserted as null
        // returns as "" and not as null; only completedAt keeps null, through the check below.
        fun text(name: String) = statement.getColumnIndex(name).let { if (statement.isNull(it)) "" else statement.getText(it) }
        fun long(name: String) = statement.getLong(statement.getColumnIndex(name))
        val completedAt = statement.getColumnIndex("completedAt")
        // Arguments are positional and must follow the entity constructor's order; postId and
        // linkIndex are narrowed from Long to Int.
        return DownloadTaskEntity(
            text("id"), text("userScope"), long("postId").toInt(), text("postTitle"), text("postCoverPath"),
            text("source"), text("version"), long("linkIndex").toInt(), text("resourceName"), text("objectKey"),
            text("state"), long("downloadedBytes"), long("totalBytes"), long("speedBytesPerSecond"),
            long("expectedBytes"), text("etag"), text("expectedSha256"), text("tempPath"), text("completedPath"),
            text("errorCode"), text("errorMessage"), long("createdAt"), long("updatedAt"),
            if (statement.isNull(completedAt)) null else statement.getLong(completedAt), text("postCategoriesJson"),
        )
    }

    /**
     * The statement is closed in finally even when a row fails to read, and a fresh list is built
     * on each call, which observeAll repeats after each change.
     */
    private fun queryAll(connection: Any?): List<DownloadTaskEntity> {
        val statement = (connection as SQLiteConnection).prepare("SELECT * FROM download_tasks ORDER BY createdAt DESC")
        try {
            val tasks = ArrayList<DownloadTaskEntity>()
            while (statement.step()) tasks.add(readTask(statement))
            return tasks
        } finally {
            statement.close()
        }
    }

    /**
     * Runs one statement that returns no rows, binding each argument by position from index 1,
     * since SQLite parameters are 1-based.
     */
    private fun execute(connection: Any?, sql: String, vararg args: Any?) {
        val statement = (connection as SQLiteConnection).prepare(sql)
        try {
            args.forEachIndexed { i, value ->
                when (value) {
                    // The argument's type decides the binding: null becomes SQL NULL, any Number a
                    // long, a Boolean 1 or 0, and anything else its toString text; an Int postId
                    // of 42 binds as 42L.
                    null -> statement.bindNull(i + 1)
                    is Number -> statement.bindLong(i + 1, value.toLong())
                    is Boolean -> statement.bindLong(i + 1, if (value) 1L else 0L)
                    else -> statement.bindText(i + 1, value.toString())
                }
            }
            // A single step runs the statement; how many rows it changed is not read, so an UPDATE
            // or DELETE that matches nothing passes silently.
            statement.step()
        } finally {
            statement.close()
        }
    }

    /** Every task of every account, newest first; emits again after each write. */
    fun observeAll(): Flow<List<DownloadTaskEntity>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("download_tasks"), ::queryAll)

    /**
     * Read-only and outside a transaction, like every query here; the unchecked cast expects
     * DownloadDaoCall kind 4 to return a list.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun listScope(userScope: String): List<DownloadTaskEntity> =
        performSuspending(database, true, false, DownloadDaoCall(userScope, 4)::invoke) as List<DownloadTaskEntity>

    /** Queued and running tasks of the account in queue order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun activeQueue(userScope: String): List<DownloadTaskEntity> =
        performSuspending(database, true, false, DownloadDaoCall(userScope, 3)::invoke) as List<DownloadTaskEntity>

    /**
     * DownloadWorker.doWork ends its loop when this returns null for the signed-in account.
     */
    suspend fun nextActive(userScope: String): DownloadTaskEntity? =
        performSuspending(database, true, false, DownloadDaoCall(userScope, 5)::invoke) as DownloadTaskEntity?

    suspend fun findTaskById(id: String): DownloadTaskEntity? =
        performSuspending(database, true, false, DownloadDaoCall(id, 7)::invoke) as DownloadTaskEntity?

    suspend fun findById(id: String): DownloadTaskEntity? = findTaskById(id)

    suspend fun findForLink(userScope: String, postId: Int, version: String, linkIndex: Int): DownloadTaskEntity? =
        performSuspending(database, true, false, TaskQueryOrMapBlock(postId, linkIndex, userScope, version)::invoke) as DownloadTaskEntity?

    suspend fun insert(task: DownloadTaskEntity) {
        // INSERT OR REPLACE overwrites a row with the same id in full, so all 25 columns are
        // bound, in the same order as the column list.
        performSuspending(database, false, false) { connection ->
            execute(
                connection,
                "INSERT OR REPLACE INTO download_tasks (id, userScope, postId, postTitle, postCoverPath, source, version, linkIndex, resourceName, objectKey, state, downloadedBytes, totalBytes, speedBytesPerSecond, expectedBytes, etag, expectedSha256, tempPath, completedPath, errorCode, errorMessage, createdAt, updatedAt, completedAt, postCategoriesJson) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                task.id, task.userScope, task.postId, task.postTitle, task.postCoverPath, task.source, task.version,
                task.linkIndex, task.resourceName, task.objectKey, task.state, task.downloadedBytes, task.totalBytes,
                task.speedBytesPerSecond, task.expectedBytes, task.etag, task.expectedSha256, task.tempPath,
                task.completedPath, task.errorCode, task.errorMessage, task.createdAt, task.updatedAt,
                task.completedAt, task.postCategoriesJson,
            )
        }
    }

    /** Progress of a running task; ignored once the task is paused, canceled or completed. */
    suspend fun updateProgress(id: String, state: String, downloaded: Long, total: Long, speed: Long, etag: String?, tempPath: String) {
        // updatedAt is stamped with the time of this call; transferFile calls this at most once
        // per 500 ms while bytes arrive, plus once before and once after the transfer.
        performSuspending(
            database, false, false,
            UpdateTaskProgressStatement(state, downloaded, total, speed, etag, tempPath, System.currentTimeMillis(), id)::invoke,
        )
    }

    /** Sets the state and error; completedPath and completedAt are written only when given. */
    suspend fun setState(id: String, state: String, errorCode: String = "", errorMessage: String = "", completedPath: String? = null) {
        // One timestamp serves both completedAt and updatedAt, so a completed row has them equal.
        val now = System.currentTimeMillis()
        performSuspending(database, false, false) { connection ->
            if (completedPath == null) {
                // Every state change zeroes the speed and overwrites both error fields, so
                // setState(id, "verifying") also resets an earlier error code to "".
                execute(connection, "UPDATE download_tasks SET state = ?, speedBytesPerSecond = 0, errorCode = ?, errorMessage = ?, updatedAt = ? WHERE id = ?", state, errorCode, errorMessage, now, id)
            } else {
                execute(connection, "UPDATE download_tasks SET state = ?, speedBytesPerSecond = 0, errorCode = ?, errorMessage = ?, completedPath = ?, completedAt = ?, updatedAt = ? WHERE id = ?", state, errorCode, errorMessage, completedPath, now, now, id)
            }
        }
    }

    /** Requeues a paused or failed task; the downloaded part is kept so it resumes. */
    suspend fun requeue(id: String) {
        // The state filter makes this a no-op for any other state, so a completed or downloading
        // task is left as it is; transferFile later resumes from the part file's length.
        performSuspending(database, false, false) { connection ->
            execute(connection, "UPDATE download_tasks SET state = 'queued', errorCode = '', errorMessage = '', updatedAt = ? WHERE id = ? AND state IN ('paused', 'failed')", System.currentTimeMillis(), id)
        }
    }

    suspend fun pauseActive(userScope: String) {
        performSuspending(database, false, false, TaskPauseOrProgressBlock(0, System.currentTimeMillis(), userScope)::invoke)
    }

    suspend fun deleteById(id: String) {
        performSuspending(database, false, false, DownloadDaoCall(id, 6)::invoke)
    }

    /**
     * Unlike deleteById, the row must also belong to userScope, so an id from another account
     * deletes nothing.
     */
    suspend fun deleteByTask(userScope: String, taskId: String) {
        performSuspending(database, false, false) { connection ->
            execute(connection, "DELETE FROM download_tasks WHERE userScope = ? AND id = ?", userScope, taskId)
        }
    }

    suspend fun setCoverIfEmpty(id: String, coverPath: String) {
        performSuspending(database, false, false, TaskColumnUpdateBlock(0, coverPath, id)::invoke)
    }

    /** Moves every task of fromScope to toScope, as a local account's downloads join the signed-in one. */
    suspend fun moveScope(fromScope: String, toScope: String) {
        // The last flag opens a transaction, which no other call here does, so the block's changes
        // commit together.
        performSuspending(database, false, true, TaskColumnUpdateBlock(2, toScope, fromScope)::invoke)
    }
}
