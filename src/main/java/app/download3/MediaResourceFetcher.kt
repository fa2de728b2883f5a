package app.download3

import app.coroutine.CoroutineTask
import app.coroutine.MutableState
import kotlinx.coroutines.coroutineScope

class MediaResourceFetcher(
    private val client: ApiClient,
    private val repository: PostRepository,
    private val item: PostDetail,
) {
    suspend fun fetchPlaybackUrl(
        selectedIndex: MutableState<Int>,
        urlState: MutableState<String>,
        typeState: MutableState<String>,
        messageState: MutableState<String>,
        successState: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
    ) {
        val episodes = item.episodes
        val result =
            runCatching {
                // An out-of-range index falls back to the first episode. An empty list makes
                // first() throw, and runCatching turns that into the failure path.
                val episode = episodes.getOrNull(selectedIndex.value) ?: episodes.first()
                val domains = client.prober.probe("click_probe", repository::downloadDomains)
                var grant = repository.requestGrant(item.id, episode.version, "video", domains)
                // A grant restored from cache is replaced by a fresh requestDownload result before
                // its version is used to resolve the link.
                if (grant.restoredFromCache) {
                    grant = repository.requestDownload(item.id, episode.version, "video")
                }
                repository.resolveDownloadLink(item.id, grant.version, selectedIndex.value, "video", domains, false)
            }

        result.getOrNull()?.let { link ->
            urlState.value = link.url
            typeState.value = link.playbackType
        }

        result.exceptionOrNull()?.let { e ->
            if (isGrantExpiredError(e)) {
                urlState.value = ""
                typeState.value = "file"
            }

            val message =
                when (e) {
                    is DownloadGrantException -> if (e.isExpired()) "播放资格已过期，请重新获取" else "播放资格校验失败，请稍后重试"
                    else -> e.message ?: "播放地址获取失败"
                }
            selectLabel(messageState, successState, message, false)
        }

        // Runs after both the success and failure branches, so loading is always cleared once the
        // fetch settles.
        loadingState.value = false
    }

    suspend fun fetchDownloadUrl(
        group: DownloadResourceGroup,
        versionState: MutableState<String>,
        downloadUrlState: MutableState<String>,
        messageState: MutableState<String>,
        successState: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
    ) {
        val result =
            runCatching {
                val domains = client.prober.probe("click_probe", repository::downloadDomains)
                var grant = repository.requestGrant(item.id, group.version, "download", domains)
                if (grant.restoredFromCache) {
                    grant = repository.requestDownload(item.id, group.version, "download")
                }

                // Rethrow the first grant-expired failure among the results
                coroutineScope(CoroutineTask(group, repository, item, domains))
                    .forEach { task ->
                        val e = task.exceptionOrNull()
                        // Only grant-expired task failures abort the fetch. Other task failures
                        // are ignored and the grant is still returned.
                        if (e != null && isGrantExpiredError(e)) {
                            throw e
                        }
                    }

                grant
            }

        result.getOrNull()?.let { grant ->
            versionState.value = group.id
            downloadUrlState.value = grant.url

            val message =
                when {
                    // stillValid is checked first, so its message wins even when pointsDeducted is
                    // positive.
                    grant.stillValid -> "下载资格仍在有效期内，本次未扣除下载次数"
                    grant.pointsDeducted > 0 -> "下载地址已获取，已扣除 ${grant.pointsDeducted} 积分"
                    else -> "下载地址已获取"
                }
            selectLabel(messageState, successState, message, true)
        }

        result.exceptionOrNull()?.let { e ->
            if (isGrantExpiredError(e) && versionState.value == group.id) {
                versionState.value = ""
                downloadUrlState.value = ""
            }
            selectLabel(messageState, successState, downloadErrorMessage(e), false)
        }

        loadingState.value = false
    }
}
