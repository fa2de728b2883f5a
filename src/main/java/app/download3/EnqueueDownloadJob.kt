package app.download3

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.coroutine.MutableState
import app.download.DownloadQueueManager
import app.download.DownloadTaskRequest

internal class EnqueueDownloadJob(
    private val scheduler: DownloadQueueManager,
    private val downloadTask: PostDetail,
    private val linkHolder: DownloadResourceGroup,
    private val settings: ResourceEntry,
    private val taskId: Int,
    private val context: Context,
    private val notifier: PermissionRequester,
    private val statusState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val timeState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun enqueue() {
        runCatching {
            // The cover falls back to the first gallery path, then to an empty string when there
            // are no paths.
            val cover = downloadTask.run { coverPath ?: galleryPaths.firstOrNull().orEmpty() }
            val version = linkHolder.versionPayload
            val resource = settings.run {
                // A blank entry name falls back to the post title for the task title.
                DownloadTaskRequest(
                    atto = downloadTask.id,
                    caption = downloadTask.title,
                    thumbnail = cover,
                    season = version,
                    episode = taskId,
                    title = if (name.isBlank()) downloadTask.title else name,
                    value = objectKey,
                    bytes = expectedSize,
                    checksum = expectedSha256,
                    categories = downloadTask.categoryNames,
                )
            }
            scheduler.enqueueTask(request = resource)
        }.fold({
            statusState.value = false
            selectLabel(messageState, timeState, "已加入下载队列，将依次下载", true)
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
            // the check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val permit = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
                if (!permit) {
                    // Ask for the notification permission only once
                    val prefs = context.getSharedPreferences("download_notifications", Context.MODE_PRIVATE)
                    val req = prefs.getBoolean("permission_requested", false)
                    if (!req) {
                        // The flag is written before the request, so a denied or dismissed prompt
                        // is never shown again.
                        prefs.edit().putBoolean("permission_requested", true).apply()
                        notifier.requestPermission("android.permission.POST_NOTIFICATIONS")
                    }
                }
            }
        }, { error ->
            if (error.isGrantExpiredError() && errorState.value == linkHolder.key) {
                errorState.value = ""
                urlState.value = ""
            }
            selectLabel(messageState, timeState, error.toDownloadErrorMessage(), false)
        })
        // Cleared after both the success and the failure branch.
        busyState.value = false
    }
}
