/*
 * Downloads an update package into a file over HTTP, resuming from the file's current length with
 * a Range request when a stored validator allows it. download first discards a partial file that
 * cannot be resumed, then builds the request, ties the OkHttp call to the scope's cancellation,
 * and checks the status code and Content-Range before writing. Before bytes are written, callback
 * receives the total size and validator that a resume needs; when a range is rejected, the file is
 * truncated and callback gets default-constructed metadata. Progress goes through reporter as
 * written bytes, total bytes and bytes per second.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlin.coroutines.coroutineContext

/**
 * versionInfo supplies the expected total and the validator sent in If-Range; reporter's arguments
 * are bytes written, total bytes and speed.
 */
internal class DownloadTask(
    private val file: File,
    private val versionInfo: UpdateTransferMetadata,
    private val url: String,
    private val client: OkHttpClient,
    private val callback: (UpdateTransferMetadata) -> Unit,
    private val reporter: suspend (Long, Long, Long) -> Unit,
) {
    suspend fun download(scope: CoroutineScope) {
        val totalSize = versionInfo.total
        val etag = versionInfo.validator
        // File.length() is 0 for a missing file, so a missing file takes the full-download path.
        var existing = file.length()
        // A partial file without a validator, or one larger than the expected
        // total size, cannot be resumed: wipe it first.
        if (existing > 0 && (
                etag.isBlank() ||
                    (totalSize > 0 && existing > totalSize)
                )
        ) {
            RandomAccessFile(file, "rw").use { fs ->
                fs.setLength(0)
            }
            existing = 0
        }
        val req = Request.Builder().apply {
            url(url)
            // Disable content encoding so byte offsets line up with Range usage.
            header("Accept-Encoding", "identity")
            val start = existing
            if (start > 0) {
                header("Range", "bytes=$start-")
                // The server only honours the range while the validator still matches.
                header("If-Range", etag)
            }
        }.build()
        val call = client.newCall(req)
        // Cancels the HTTP call when the surrounding coroutine is cancelled.
        val cancelJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                call.cancel()
            }
        }
        try {
            call.execute().use { resp ->
                val code = resp.code
                if (code == 416) {
                    RandomAccessFile(file, "rw").use { fs ->
                        fs.setLength(0)
                    }
                    callback(UpdateTransferMetadata())
                    throw IOException("下载范围已失效，正在准备重新下载")
                }
                if (!resp.isSuccessful) {
                    throw IOException("更新下载失败（HTTP $code），请重试")
                }
                val body = resp.body ?: throw IOException("更新下载内容为空")
                // Weak ETags are not usable for If-Range; fall back to Last-Modified.
                val oldEtag = resp.header("ETag")?.takeUnless { it.startsWith("W/") }
                    ?: resp.header("Last-Modified")
                    ?: ""
                val totalBytes: Long
                if (code == 206) {
                    val contentRange = resp.header("Content-Range") ?: ""
                    val match = Regex("bytes (\\d+)-(\\d+)/(\\d+)", RegexOption.IGNORE_CASE)
                        .matchEntire(contentRange)
                    if (match == null) {
                        RandomAccessFile(file, "rw").use { fs ->
                            fs.setLength(0)
                        }
                        callback(UpdateTransferMetadata())
                        throw IOException("更新下载范围无效，请重新下载")
                    }
                    // An unparseable number becomes -1, which cannot pass the check below because
                    // existing is never negative and rangeEnd must stay below totalBytes.
                    val rangeStart = match.groupValues[1].toLongOrNull() ?: -1L
                    val rangeEnd = match.groupValues[2].toLongOrNull() ?: -1L
                    totalBytes = match.groupValues[3].toLongOrNull() ?: -1L
                    // The returned range must continue exactly where the local file ends
                    // and belong to the same payload.
                    if (!(rangeStart == existing && rangeEnd >= rangeStart && rangeEnd < totalBytes &&
                            (existing <= 0 || oldEtag == etag && (totalSize <= 0 || totalBytes == totalSize)))
                    ) {
                        RandomAccessFile(file, "rw").use { fs ->
                            fs.setLength(0)
                        }
                        callback(UpdateTransferMetadata())
                        throw IOException("安装包已变化，请重试以重新下载")
                    }
                } else {
                    if (code != 200) throw IOException("更新服务器返回异常，请重试")
                    // A 200 carries the whole payload, for example when If-Range no longer
                    // matched, so writing restarts at offset 0; contentLength() is -1 when the
                    // length is unknown.
                    existing = 0
                    totalBytes = body.contentLength()
                }
                var written = existing
                var lastReported = written
                var lastTime = System.nanoTime()
                reporter(written, totalBytes, 0L)
                // setLength(existing) drops any bytes past the resume point, and for a 200 it
                // empties the file.
                RandomAccessFile(file, "rw").use { fs ->
                    fs.setLength(existing)
                    fs.seek(existing)
                    // This runs before any write, so the recorded total and validator describe the
                    // bytes that follow.
                    callback(UpdateTransferMetadata(totalBytes, oldEtag))
                    body.byteStream().buffered().use { input ->
                        val buffer = ByteArray(65536)
                        while (true) {
                            // Checked before each 64 KiB read so the loop stops promptly on
                            // cancellation.
                            coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            fs.write(buffer, 0, read)
                            written += read
                            val now = System.nanoTime()
                            // Report progress and speed (bytes per second) at most every 500 ms.
                            if (now - lastTime >= 500_000_000L) {
                                reporter(
                                    written,
                                    totalBytes,
                                    1_000_000_000 * (written - lastReported) / (now - lastTime),
                                )
                                lastReported = written
                                lastTime = now
                            }
                        }
                    }
                    // Forces the written data to storage before the size check and final report.
                    fs.fd.sync()
                }
                // With an unknown total (-1), only a non-empty result is required; otherwise
                // written must equal the total exactly.
                if (written <= 0 || totalBytes > 0 && written != totalBytes) {
                    throw IOException("安装包下载不完整，请重试")
                }
                // Passes written as the total so the final report shows completion even when the
                // total was unknown.
                reporter(written, written, 0L)
            }
        } catch (e: IOException) {
            // A cancelled call surfaces as an IOException; report the cancellation instead.
            coroutineContext.ensureActive()
            throw e
        } finally {
            // Cancelling the helper on every exit keeps it from outliving download; its finally
            // also calls call.cancel() on the finished call.
            cancelJob.cancel()
        }
    }
}
