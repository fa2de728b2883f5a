/*
 * Loads one caller-chosen page of comments by forwarding to loadCommentPage. WalletLoadCoroutine
 * packages that call as a coroutine launch body that holds every state it needs.
 */
package app.ticket

import androidx.compose.runtime.MutableState

internal suspend fun loadWallet(
    nextPage: Int,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    repository: ApiClient,
    isReply: MutableState<Boolean>,
    countsStr: MutableState<String>,
    commentTotal: MutableState<Int>,
    replyTotal: MutableState<Int>,
    page: MutableState<Int>,
    items: MutableState<List<ArticleItem>>
) {
    // Unlike loadComments, the page number comes from the caller rather than from page.value, and
    // no totals or hasMore flag are touched.
    loadCommentPage(loading, error, repository, isReply, countsStr, commentTotal, replyTotal, page, items, nextPage)
}

/** The launch body that loads one page of my comments (PageLaunchAction, TabSelectionHandler). */
class WalletLoadCoroutine(
    private val nextPage: Int, private val loading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val repository: ApiClient, private val isReply: MutableState<Boolean>, private val countsStr: MutableState<String>,
    private val commentTotal: MutableState<Int>, private val replyTotal: MutableState<Int>, private val page: MutableState<Int>,
    private val items: MutableState<List<ArticleItem>>, completion: Any?, kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only nextPage and the captured states are passed to loadWallet; the scope argument is not
     * consulted.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadWallet(nextPage, loading, error, repository, isReply, countsStr, commentTotal, replyTotal, page, items)
}
