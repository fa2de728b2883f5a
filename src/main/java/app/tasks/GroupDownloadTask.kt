package app.tasks

import app.download3.DownloadGrant
import app.download3.PostDetail
import app.download3.PostRepository
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Signs the post's download link at index under the granted version, on the given download
 * domains. CoroutineTask's fetchGroups runs one of these per link side by side.
 */
class GroupDownloadTask(
    private val repository: PostRepository,
    private val grant: DownloadGrant,
    private val detail: PostDetail,
    private val index: Int,
    private val domains: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.resolveDownloadLink(detail.id, grant.version, index, "download", domains)
}
