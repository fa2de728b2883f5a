/*
 * Copies a resolved download URL for one post version to the system clipboard, as a coroutine job
 * started from the download sheet. invoke runs copyLink directly on the supplied continuation.
 * copyLink resolves routes through the router's route store, asks the repository for the link, and
 * writes a success label or an error message into the shared status and progress states. On an
 * expired grant it also clears urlState and clipState if urlState still holds this resource
 * group's key, and it sets busyState to false after either branch.
 */
package app.download3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.coroutine.MutableState
import app.download3.PostUiKt.selectLabel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CopyDownloadLinkJob(
    private val probeSource: DownloadDomainRouter,
    private val repository: PostRepository,
    private val downloadTask: PostDetail,
    private val linkHolder: DownloadResourceGroup,
    private val taskId: Int,
    private val context: Context,
    private val settings: PostDownload,
    private val statusState: MutableState<String>,
    private val progressState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val clipState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
) : qa.e_2 {
    /** The download sheet launches the job with a trailing continuation slot. */
    constructor(
        probeSource: DownloadDomainRouter, repository: PostRepository, downloadTask: PostDetail, linkHolder: DownloadResourceGroup,
        taskId: Int, context: Context, settings: PostDownload, statusState: MutableState<String>, progressState: MutableState<String>,
        urlState: MutableState<String>, clipState: MutableState<String>, busyState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(probeSource, repository, downloadTask, linkHolder, taskId, context, settings, statusState, progressState, urlState,
        clipState, busyState)

    /** Runs as a coroutine block: the second argument is its continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping the call in a suspend lambda lets startCoroutineUninterceptedOrReturn run
        // copyLink in the caller's frame: it returns COROUTINE_SUSPENDED if copyLink suspends, and
        // Unit otherwise.
        val block: suspend () -> Unit = { copyLink() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun copyLink() {
        // runCatching catches any throwable from route or link resolution, so every failure ends
        // up in the second fold branch instead of escaping the job.
        runCatching {
            // resolveRoutes answers from its cached probe while it is fresh, and probes again
            // otherwise.
            val linkResolver = probeSource.routeStore.resolveRoutes("click_probe", repository::downloadDomains)
            repository.resolveDownloadLink(
                postId = downloadTask.id,
                version = linkHolder.versionPayload,
                rowId = taskId,
                manifestEtag = "download",
                networkProbe = linkResolver,
            )
        }.fold({ response ->
            val clipstore = context.getSystemService(Context.CLIPBOARD_SERVICE)
            (clipstore as? ClipboardManager)?.setPrimaryClip(
                ClipData.newPlainText(settings.name, response.url),
            )
            // The success label is shown even when the clipboard service is not a
            // ClipboardManager, because the safe cast skips setPrimaryClip without failing.
            selectLabel(statusState, progressState, "下载链接已复制", true)
        }, { error ->
            if (error.isGrantExpiredError() && urlState.value == linkHolder.key) {
                // Both states are cleared only while urlState still equals this group's key, so a
                // link another resource group has since stored there is left alone.
                urlState.value = ""
                clipState.value = ""
            }
            selectLabel(statusState, progressState, error.toDownloadErrorMessage(), false)
        })
        // This runs after both fold branches, which releases the sheet's busy flag once the
        // attempt is over.
        busyState.value = false
    }
}
