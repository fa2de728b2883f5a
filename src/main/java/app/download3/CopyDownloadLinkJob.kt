package app.download3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.coroutine.MutableState

internal class CopyDownloadLinkJob(
    private val probeSource: ApiClient,
    private val repository: PostRepository,
    private val downloadTask: PostDetail,
    private val linkHolder: DownloadResourceGroup,
    private val taskId: Int,
    private val context: Context,
    private val settings: ResourceEntry,
    private val statusState: MutableState<String>,
    private val progressState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val clipState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun copyLink() {
        runCatching {
            // An empty cached probe counts as missing, so a fresh "click_probe" probe runs
            // instead.
            val cachedProbe = probeSource.probeCache.cachedProbe()?.takeIf { it.length() > 0 }
            val linkResolver = cachedProbe ?: probeSource.probeCache.probe("click_probe", repository::downloadDomains)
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
            selectLabel(statusState, progressState, "下载链接已复制", true)
        }, { error ->
            if (error.isGrantExpiredError() && urlState.value == linkHolder.key) {
                urlState.value = ""
                clipState.value = ""
            }
            selectLabel(statusState, progressState, error.toDownloadErrorMessage(), false)
        })
        // Runs after either branch, so the busy flag is cleared whether copying succeeded or
        // failed.
        busyState.value = false
    }
}
