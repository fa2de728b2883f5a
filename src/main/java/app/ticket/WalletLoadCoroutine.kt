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
    items: MutableState<List<MyComment>>
) {
    // Uses the given page directly; no total refresh, and hasMore is left as it is.
    loadCommentPage(loading, error, repository, isReply, countsStr, commentTotal, replyTotal, page, items, nextPage)
}
