package com.mengwan.acg.app.feature.download

import android.content.Context
import app.download.DownloadException
import app.download.DownloadOutcome
import app.download.DownloadPaths
import app.download.DownloadRecoveryAction
import app.download.DownloadSessionKeys
import app.download.DownloadTaskEntity
import app.download.downloadPaths
import app.download3.DownloadGrantException
import app.download3.PostRepository
import app.download3.toDownloadErrorMessage
import app.session.SecureSessionStore
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import tasks.PermitPool

/**
 * Background download of the account's queued tasks, one at a time: it asks the server for the
 * grant and a signed link, fetches the file in ranges so a stopped download resumes where it
 * ended, checks its SHA-256 and signs the link again when it has expired.
 */
class DownloadWorker(context: Context) {
    val applicationContext: Context = context.applicationContext
    val accountStore = SecureSessionStore(applicationContext)
    val taskDao: DownloadTaskDao get() = DownloadTaskDatabase.get(applicationContext).taskDao()
    private val repository by lazy { PostRepository(accountStore) }

    companion object {
        @JvmField
        val downloadPermits = PermitPool()
        private val permits = Semaphore(1)
        private const val MAX_ATTEMPTS = 3
        private const val PROGRESS_INTERVAL_MS = 500L
        private val client = OkHttpClient.Builder().readTimeout(30, TimeUnit.SECONDS).build()

        /**
         * Runs one task to its end. Returns RETRY when a retryable failure should be tried again,
         * FINISHED otherwise (completed, failed, paused or canceled).
         */
        @JvmStatic
        suspend fun processTask(
            worker: DownloadWorker,
            task: DownloadTaskEntity?,
            userScope: String?,
            previousError: String?,
            refreshLink: Boolean,
            attempt: Int,
        ): DownloadOutcome {
            task ?: return DownloadOutcome.FINISHED
            if (userScope != task.userScope || !worker.requireTaskOwnership(task)) return DownloadOutcome.FINISHED
            val dao = worker.taskDao
            val paths = downloadPaths(worker.applicationContext, task.id, task.linkIndex, task.resourceName)
            try {
                dao.setState(task.id, "authorizing")
                val grant = worker.repository.requestGrant(task.postId, task.version, task.source, null)
                if (!worker.isTaskOwnedByDevice(task)) return DownloadOutcome.FINISHED
                dao.setState(task.id, "signing")
                val link = worker.repository.resolveDownloadLink(task.postId, grant.version, task.linkIndex, task.source, null, refreshLink)
                when (transferFile(worker, task, paths, link.url)) {
                    DownloadRecoveryAction.COMPLETE -> verifyDownload(worker, task, paths)
                    // The signed URL stopped working: sign it again once, then give up.
                    DownloadRecoveryAction.REFRESH_LINK ->
                        if (!refreshLink) return processTask(worker, dao.findTaskById(task.id), userScope, previousError, true, attempt)
                        else throw DownloadException("link_expired", "下载链接已失效，请稍后重试", true)
                    null -> Unit
                }
                return DownloadOutcome.FINISHED
            } catch (e: DownloadGrantException) {
                dao.setState(task.id, "failed", "grant_${e.statusCode}", e.message ?: "下载资格校验失败")
                return DownloadOutcome.FINISHED
            } catch (e: DownloadException) {
                if (e.retryable && attempt + 1 < MAX_ATTEMPTS) {
                    dao.setState(task.id, "queued", e.code, e.message.orEmpty())
                    return DownloadOutcome.RETRY
                }
                dao.setState(task.id, "failed", e.code, e.message ?: previousError.orEmpty())
                return DownloadOutcome.FINISHED
            } catch (e: IOException) {
                if (attempt + 1 < MAX_ATTEMPTS) {
                    dao.setState(task.id, "queued", "network", e.message.orEmpty())
                    return DownloadOutcome.RETRY
                }
                dao.setState(task.id, "failed", "network", e.message ?: "网络连接失败")
                return DownloadOutcome.FINISHED
            } catch (e: IllegalStateException) {
                // The server's gate refused (points, quota, membership): the task fails with its text.
                dao.setState(task.id, "failed", "refused", e.toDownloadErrorMessage())
                return DownloadOutcome.FINISHED
            }
        }

        /**
         * Appends to the part file from its current length with a Range request. Returns COMPLETE
         * when all bytes are there, REFRESH_LINK when the signed URL is refused, and null when the
         * task was paused or canceled meanwhile.
         */
        @JvmStatic
        suspend fun transferFile(worker: DownloadWorker, task: DownloadTaskEntity, paths: DownloadPaths, url: String): DownloadRecoveryAction? =
            withContext(Dispatchers.IO) {
                val dao = worker.taskDao
                val start = if (paths.part.isFile) paths.part.length() else 0L
                if (task.expectedBytes in 1..start) return@withContext DownloadRecoveryAction.COMPLETE
                val request = Request.Builder().url(url).apply { if (start > 0) header("Range", "bytes=$start-") }.build()
                client.newCall(request).execute().use { response ->
                    when {
                        response.code == 416 -> return@withContext DownloadRecoveryAction.COMPLETE
                        response.code == 403 || response.code == 404 || response.code == 410 -> return@withContext DownloadRecoveryAction.REFRESH_LINK
                        !response.isSuccessful -> throw DownloadException("http_${response.code}", "下载失败 (${response.code})", response.code >= 500)
                    }
                    // A server that ignores the range sends the whole file, which starts over.
                    val offset = if (response.code == 206) start else 0L
                    val body = response.body ?: throw DownloadException("empty_body", "下载内容为空", true)
                    val total = if (body.contentLength() >= 0) offset + body.contentLength() else task.expectedBytes
                    val etag = response.header("ETag") ?: task.etag
                    RandomAccessFile(paths.part, "rw").use { file ->
                        file.setLength(offset)
                        file.seek(offset)
                        var written = offset
                        var lastReport = System.currentTimeMillis()
                        var lastBytes = written
                        dao.updateProgress(task.id, "downloading", written, total, 0L, etag, paths.part.absolutePath)
                        val buffer = ByteArray(64 * 1024)
                        body.byteStream().use { input ->
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                file.write(buffer, 0, read)
                                written += read
                                val now = System.currentTimeMillis()
                                if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                                    if (!worker.isTaskOwnedByDevice(task)) return@withContext null
                                    val speed = (written - lastBytes) * 1000 / (now - lastReport)
                                    dao.updateProgress(task.id, "downloading", written, total, speed, etag, paths.part.absolutePath)
                                    lastReport = now
                                    lastBytes = written
                                }
                            }
                        }
                        dao.updateProgress(task.id, "downloading", written, total, 0L, etag, paths.part.absolutePath)
                        if (total > 0 && written < total) throw DownloadException("incomplete", "下载未完成，稍后将继续", true)
                    }
                }
                DownloadRecoveryAction.COMPLETE
            }

        /** Checks the finished part against the expected size and SHA-256, then moves it into place. */
        @JvmStatic
        suspend fun verifyDownload(worker: DownloadWorker, task: DownloadTaskEntity, paths: DownloadPaths) {
            val dao = worker.taskDao
            dao.setState(task.id, "verifying")
            if (task.expectedBytes > 0 && paths.part.length() != task.expectedBytes) {
                paths.part.delete()
                throw DownloadException("size_mismatch", "文件大小校验失败，请重新下载", false)
            }
            val actual = withContext(Dispatchers.IO) { worker.computeSha256(null, paths.part, task.expectedSha256) as String }
            if (task.expectedSha256.isNotBlank() && !actual.equals(task.expectedSha256, ignoreCase = true)) {
                paths.part.delete()
                throw DownloadException("sha256_mismatch", "文件校验失败，请重新下载", false)
            }
            paths.completed.delete()
            if (!paths.part.renameTo(paths.completed)) throw DownloadException("move_failed", "无法保存下载文件", false)
            dao.setState(task.id, "completed", completedPath = paths.completed.absolutePath)
        }
    }

    /** Runs the queue of the signed-in account until no queued or running task is left. */
    suspend fun doWork(): DownloadOutcome = permits.withPermit {
        var attempt = 0
        var lastId = ""
        while (true) {
            val scope = accountStore.getUserScope()?.takeIf { it.isNotBlank() } ?: return@withPermit DownloadOutcome.FINISHED
            val task = taskDao.nextActive(scope) ?: return@withPermit DownloadOutcome.FINISHED
            if (task.id != lastId) attempt = 0
            lastId = task.id
            DownloadSessionKeys.rotateSessionKey(scope)
            val outcome = processTask(this, task, scope, task.errorMessage, false, attempt)
            if (outcome == DownloadOutcome.RETRY) {
                attempt++
                delay(1_000L * attempt)
            }
        }
        @Suppress("UNREACHABLE_CODE")
        DownloadOutcome.FINISHED
    }

    /** The account store, under the name the queue's callers use (app.queue). */
    val settings: SecureSessionStore get() = accountStore

    /** Runs one queued task to its end: a step of the queue (app.queue.runDownloadQueue). */
    suspend fun executeWork(task: DownloadTaskEntity): DownloadOutcome =
        processTask(this, task, task.userScope, task.errorMessage, false, 0)

    /** Whether a queued task may still run. */
    suspend fun isRunnable(task: DownloadTaskEntity): Boolean = isTaskOwnedByDevice(task)

    /** The task must belong to the account now signed in. */
    suspend fun requireTaskOwnership(task: DownloadTaskEntity?): Boolean =
        task != null && accountStore.getUserScope() == task.userScope

    /** The task is still stored and still meant to run (not paused, canceled or removed). */
    suspend fun isTaskOwnedByDevice(task: DownloadTaskEntity?): Boolean {
        val current = task?.let { taskDao.findTaskById(it.id) } ?: return false
        return current.state in setOf("queued", "authorizing", "signing", "downloading", "verifying")
    }

    /** The lowercase hex SHA-256 of the file; expected is the digest it is compared with by the caller. */
    fun computeSha256(continuation: Continuation<*>?, file: File?, expected: String?): Any? {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file ?: return "").use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
