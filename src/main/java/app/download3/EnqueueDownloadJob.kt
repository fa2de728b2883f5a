/*
 * Adds one post's chosen download to the DownloadQueueManager queue as a coroutine job and reports
 * the result through shared UI states. enqueue builds a DownloadTaskRequest from the post, the
 * resource group's version payload and the chosen PostDownload, then hands it to the scheduler. On
 * success it sets statusState to false and shows a queued label. On Android 13 and later it also
 * passes the notification permission name to notifier the first time that permission is found
 * missing. On failure it shows an error message and, for an expired grant, clears errorState and
 * urlState if errorState still holds this group's key.
 */
package app.download3

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.coroutine.MutableState
import app.download.DownloadQueueManager
import app.download.DownloadTaskRequest
import app.download3.PostUiKt.selectLabel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class EnqueueDownloadJob(
    private val scheduler: DownloadQueueManager,
    private val downloadTask: PostDetail,
    private val linkHolder: DownloadResourceGroup,
    private val settings: PostDownload,
    private val taskId: Int,
    private val context: Context,
    private val notifier: c.m_2,
    private val statusState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val timeState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
) : qa.e_2 {
    /** The download sheet launches the job with a trailing continuation slot. */
    constructor(
        scheduler: DownloadQueueManager, downloadTask: PostDetail, linkHolder: DownloadResourceGroup, settings: PostDownload,
        taskId: Int, context: Context, notifier: c.m_2, statusState: MutableState<Boolean>, messageState: MutableState<String>,
        timeState: MutableState<String>, errorState: MutableState<String>, urlState: MutableState<String>,
        busyState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(scheduler, downloadTask, linkHolder, settings, taskId, context, notifier, statusState, messageState, timeState,
        errorState, urlState, busyState)

    /** Runs as a coroutine block: the second argument is its continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs enqueue in the caller's frame and returns
        // COROUTINE_SUSPENDED only if enqueue suspends.
        val block: suspend () -> Unit = { enqueue() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun enqueue() {
        runCatching {
            // The cover falls back to the first gallery path as a string, and to an empty string
            // when the post has neither a cover nor gallery entries.
            val cover = downloadTask.run { coverPath ?: galleryPaths.firstOrNull()?.toString().orEmpty() }
            val version = linkHolder.versionPayload
            val resource = settings.run {
                // The arguments are positional, so their order must match DownloadTaskRequest's
                // constructor. A blank name such as "  " is replaced by the post title.
                DownloadTaskRequest(
                    downloadTask.id,
                    downloadTask.title,
                    cover,
                    version,
                    taskId,
                    if (name.isBlank()) downloadTask.title else name,
                    objectKey,
                    expectedSize,
                    expectedSha256,
                    downloadTask.categoryNames,
                )
            }
            // Any throwable raised while building the request or enqueuing it goes to the failure
            // branch.
            scheduler.enqueueTask(resource)
        }.fold({
            statusState.value = false
            selectLabel(messageState, timeState, "已加入下载队列，将依次下载", true)
            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). On older
            // versions the check is skipped entirely.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val permit = context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
                if (!permit) {
                    // Ask for the notification permission only once
                    val prefs = context.getSharedPreferences("download_notifications", Context.MODE_PRIVATE)
                    val req = prefs.getBoolean("permission_requested", false)
                    if (!req) {
                        // The flag is saved before the request is made, so a dismissed or denied
                        // prompt is not shown again. apply() writes it asynchronously.
                        prefs.edit().putBoolean("permission_requested", true).apply()
                        notifier.X("android.permission.POST_NOTIFICATIONS")
                    }
                }
            }
        }, { error ->
            if (error.isGrantExpiredError() && errorState.value == linkHolder.key) {
                // These are cleared only while errorState still equals this group's key, so state
                // that now belongs to another resource group is kept.
                errorState.value = ""
                urlState.value = ""
            }
            selectLabel(messageState, timeState, error.toDownloadErrorMessage(), false)
        })
        // This runs after either branch and clears the busy flag once the attempt has finished.
        busyState.value = false
    }
}
