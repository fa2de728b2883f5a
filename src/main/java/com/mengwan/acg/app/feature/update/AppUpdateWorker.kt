package com.mengwan.acg.app.feature.update

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.update.AppUpdateConfig
import app.update.BackgroundTask2
import app.update.DownloadTask
import app.update.ProgressCoroutine
import app.update.UpdateTransferMetadata
import app.update.UpdateUtils
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Downloads the update package named by the input data ("version", "url") into
 * files/app_updates/<digest>.part, resuming a partial file, checks it against the stored update
 * config and keeps it as <digest>.apk. Progress ("downloaded", "total", "speed", "phase") goes to
 * the work's progress; the result carries the sizes, or "error" on failure. A broken connection
 * asks for a retry; any other failure ends the work.
 */
class AppUpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        val version = inputData.getString("version").orEmpty()
        val url = inputData.getString("url").orEmpty()
        if (version.isBlank() || url.isBlank()) return ListenableWorker.Result.failure(error("更新信息无效，请重新检查更新"))
        val context = applicationContext
        val identity = UpdateUtils.computeDigest(version, url)
        val apk = UpdateUtils.getUpdateFile(context, identity, false)
        if (apk.isFile) return ListenableWorker.Result.success(sizes(apk.length()))
        val part = UpdateUtils.getUpdateFile(context, identity, true)
        val transfer = context.getSharedPreferences("app_update_transfer", Context.MODE_PRIVATE)
        val metadata = UpdateTransferMetadata(transfer.getLong("$identity.total", -1L), transfer.getString("$identity.validator", "").orEmpty())
        val report = ProgressCoroutine(this, version)
        try {
            e(createForegroundInfo(this, version, part.length(), metadata.total))
            coroutineScope {
                DownloadTask(part, metadata, url, client, { stored ->
                    transfer.edit().putLong("$identity.total", stored.total).putString("$identity.validator", stored.validator).apply()
                }, { downloaded, total, speed -> report(downloaded, total, speed) }).download(this)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            // The download's own checks throw plain IOExceptions with their message; a broken
            // connection throws a subclass and is retried after the backoff.
            if (e.javaClass != IOException::class.java) {
                f(Data.Builder().putString("phase", "retrying").putLong("downloaded", part.length()).putLong("total", metadata.total).build())
                return ListenableWorker.Result.retry()
            }
            return ListenableWorker.Result.failure(error(e.message ?: "更新下载失败，请重试"))
        }
        f(Data.Builder().putString("phase", "validating").putLong("downloaded", part.length()).putLong("total", part.length()).build())
        val config = storedConfig(context)
        try {
            if (config == null || config.latestVersion != version) throw IllegalStateException("更新配置已变化，请重新检查更新")
            withContext(Dispatchers.IO, BackgroundTask2(context, part, config, null, 1) as suspend CoroutineScope.() -> Any?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            part.delete()
            transfer.edit().remove("$identity.total").remove("$identity.validator").apply()
            return ListenableWorker.Result.failure(error(e.message ?: "安装包无效或不完整，请重新下载"))
        }
        if (!part.renameTo(apk)) return ListenableWorker.Result.failure(error("安装包保存失败，请重试"))
        transfer.edit().remove("$identity.total").remove("$identity.validator").apply()
        return ListenableWorker.Result.success(sizes(apk.length()))
    }

    /** setProgress under the name the progress reporter calls. */
    suspend fun f(data: Data) = setProgress(data)

    /** setForeground under the name the progress reporter calls. */
    suspend fun e(info: Any?) = setForeground(info)

    /** doWork with an explicit continuation. */
    fun d(continuation: Continuation<Any?>): Any? = (suspend { doWork() }).startCoroutineUninterceptedOrReturn(continuation)

    private fun error(message: String): Data = Data.Builder().putString("error", message).build()

    private fun sizes(length: Long): Data = Data.Builder().putLong("downloaded", length).putLong("total", length).build()

    companion object {
        private val client = OkHttpClient()

        /** The config AppUpdateViewModel stored before enqueueing this work. */
        private fun storedConfig(context: Context): AppUpdateConfig? {
            val text = context.getSharedPreferences("app_update_session", Context.MODE_PRIVATE).getString("config", null) ?: return null
            val update = runCatching { JSONObject(text).optJSONObject("androidAppUpdate") }.getOrNull() ?: return null
            return AppUpdateConfig(update.optBoolean("enabled"), update.optString("latestVersion"), update.optString("downloadUrl"),
                update.optBoolean("forceUpdate"), update.optString("title"), update.optString("content"))
        }

        /** The download notification: "正在下载 vX" with the progress when the size is known. */
        @JvmStatic
        fun createForegroundInfo(worker: AppUpdateWorker, versionName: String, downloaded: Long, total: Long): b8.l_2 {
            val context = worker.applicationContext
            val manager = context.getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(NotificationChannel("app_update", "App 更新", NotificationManager.IMPORTANCE_LOW))
            val percent = if (total > 0) (downloaded * 100 / total).coerceIn(0, 100).toInt() else 0
            val notification = Notification.Builder(context, "app_update")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("正在下载 v$versionName")
                .setOngoing(true)
                .setProgress(100, percent, total <= 0)
                .build()
            // a is the notification id, b the foreground service type (dataSync), c the notification.
            return b8.l_2().apply {
                a = 7301
                b = 1
                c = notification
            }
        }
    }
}
