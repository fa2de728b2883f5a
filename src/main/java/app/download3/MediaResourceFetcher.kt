/*
 * Gets a playback URL for one video episode, or download links for a resource group, by requesting
 * a grant for the post and then resolving links on routed domains. Each secondary constructor
 * captures one fetch and its state holders in a job closure. invoke starts that closure as a
 * coroutine, using the continuation passed as its second argument. Both fetches resolve the
 * "click_probe" domains, request a grant, and request again through requestDownload when the grant
 * came from cache. They then write the result or an error message into the state holders and clear
 * the loading flag.
 */
package app.download3

import app.avatar.MeProfile
import app.coroutine.MutableState
import app.download3.PostUiKt.downloadErrorMessage
import app.download3.PostUiKt.isGrantExpiredError
import app.download3.PostUiKt.selectLabel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MediaResourceFetcher(
    private val client: DownloadDomainRouter,
    private val repository: PostRepository,
    private val item: PostDetail,
) : qa.e_2 {
    /**
     * Stays null when only the primary constructor is used; invoke then runs a block that does
     * nothing.
     */
    private var job: (suspend () -> Unit)? = null

    /** The download sheet's "get link" job: grants the group and resolves its links. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        client: DownloadDomainRouter, repository: PostRepository, item: PostDetail, group: DownloadResourceGroup,
        grantedGroupKeyState: MutableState<*>, grantExpiryState: MutableState<*>, messageState: MutableState<*>,
        messageSerialState: MutableState<*>, loadingState: MutableState<*>, profileState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(client, repository, item) {
        job = {
            fetchDownloadUrl(group, grantedGroupKeyState as MutableState<String>, grantExpiryState as MutableState<String>,
                messageState as MutableState<String>, messageSerialState as MutableState<Boolean>, loadingState as MutableState<Boolean>,
                profileState as MutableState<MeProfile?>)
        }
    }

    /** The video section's play job: grants the chosen episode and resolves its playback URL. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        item: PostDetail, client: DownloadDomainRouter, repository: PostRepository, selectedIndex: MutableState<*>,
        urlState: MutableState<*>, typeState: MutableState<*>, messageState: MutableState<*>, messageSerialState: MutableState<*>,
        loadingState: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(client, repository, item) {
        job = {
            fetchPlaybackUrl(selectedIndex as MutableState<Int>, urlState as MutableState<String>, typeState as MutableState<String>,
                messageState as MutableState<String>, messageSerialState as MutableState<Boolean>, loadingState as MutableState<Boolean>)
        }
    }

    /** Runs the job this fetcher was made for as a coroutine block: the second argument is its continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { job?.invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun fetchPlaybackUrl(
        selectedIndex: MutableState<Int>,
        urlState: MutableState<String>,
        typeState: MutableState<String>,
        messageState: MutableState<String>,
        messageSerialState: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val episodes = item.videoEpisodes as List<PostDownload>
        val result =
            runCatching {
                // An out-of-range selection falls back to episode 0: index 5 with three episodes
                // gives index 0, and the same index is passed to resolveDownloadLink.
                val index = selectedIndex.value.takeIf { it in episodes.indices } ?: 0
                // With an empty episode list, first() throws; runCatching captures the exception
                // and its message is shown.
                val episode = episodes.getOrNull(index) ?: episodes.first()
                val domains = client.routeStore.resolveRoutes("click_probe", repository::downloadDomains)
                var grant = repository.requestGrant(item.id, episode.version, "video", domains)
                // A grant restored from cache is replaced by a fresh request, and only the new
                // grant's version is used below.
                if (grant.restoredFromCache) {
                    grant = repository.requestDownload(item.id, episode.version, "video")
                }
                repository.resolveDownloadLink(item.id, grant.version, index, "video", domains, false)
            }

        result.getOrNull()?.let { link ->
            urlState.value = link.url
            typeState.value = link.playbackType
        }

        result.exceptionOrNull()?.let { e ->
            if (isGrantExpiredError(e)) {
                // On a grant-expired error the stored URL is emptied and the type is reset to
                // "file", so the old link is not kept.
                urlState.value = ""
                typeState.value = "file"
            }

            // DownloadGrantException gets one of two fixed messages chosen by isExpired; any other
            // error shows its own message or a fallback.
            val message =
                when (e) {
                    is DownloadGrantException -> if (e.isExpired()) "播放资格已过期，请重新获取" else "播放资格校验失败，请稍后重试"
                    else -> e.message ?: "播放地址获取失败"
                }
            selectLabel(messageState, messageSerialState, message, false)
        }

        // Runs after both success and failure, so loading is always cleared once the fetch ends.
        loadingState.value = false
    }

    suspend fun fetchDownloadUrl(
        group: DownloadResourceGroup,
        grantedGroupKeyState: MutableState<String>,
        grantExpiryState: MutableState<String>,
        messageState: MutableState<String>,
        messageSerialState: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
        profileState: MutableState<MeProfile?>,
    ) {
        val result =
            runCatching {
                val domains = client.routeStore.resolveRoutes("click_probe", repository::downloadDomains)
                var grant = repository.requestGrant(item.id, group.versionPayload, "download", domains)
                if (grant.restoredFromCache) {
                    grant = repository.requestDownload(item.id, group.versionPayload, "download")
                }

                // Rethrow the first grant-expired failure among the results
                val links = group.items.indices.map { index ->
                    runCatching { repository.resolveDownloadLink(item.id, grant.version, index, "download", domains) }
                }
                links.forEach { task ->
                        val e = task.exceptionOrNull()
                        if (e != null && isGrantExpiredError(e)) {
                            throw e
                        }
                    }

                // The URL comes from the first item that succeeded, or is empty when none did. For
                // example, if item 0 fails with an error that is not grant-expired and item 1
                // succeeds, item 1's URL is used.
                grant to links.firstNotNullOfOrNull { it.getOrNull() }?.url.orEmpty()
            }

        result.getOrNull()?.let { (grant, url) ->
            grantedGroupKeyState.value = group.key
            grantExpiryState.value = grant.expiresAt
            // A new grant spends one of today's downloads and its points: the sheet shows what is left.
            if (!grant.reused) profileState.value = profileState.value?.run {
                // With points 100, pointsSpent 20 and 3 downloads left, the copy shows 80 points
                // and 2 downloads; a null profile stays null.
                MeProfile(displayName, username, avatarUrl, likeCount, commentCount, favoriteCount, unreadCount, points - grant.pointsSpent,
                    experience, level, downloadRemainingToday - 1, lastSignInAt, membership, localAvatarPath, unreadTicketCount,
                    hasNewTicketReply, lastNicknameAt, lastPasswordAt, userId)
            }

            val message =
                when {
                    // reused is checked first, so its message wins even when pointsSpent is
                    // positive.
                    grant.reused -> "下载资格仍在有效期内，本次未扣除下载次数"
                    // A fresh grant that cost points names the amount deducted.
                    grant.pointsSpent > 0 -> "下载地址已获取，已扣除 ${grant.pointsSpent} 积分"
                    else -> "下载地址已获取"
                }
            selectLabel(messageState, messageSerialState, message, true)
        }

        result.exceptionOrNull()?.let { e ->
            if (isGrantExpiredError(e) && grantedGroupKeyState.value == group.key) {
                grantedGroupKeyState.value = ""
                grantExpiryState.value = ""
            }
            selectLabel(messageState, messageSerialState, downloadErrorMessage(e), false)
        }

        // Cleared whether the fetch succeeded or failed.
        loadingState.value = false
    }
}
