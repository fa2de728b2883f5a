package app.ticket

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/** Shows the server's own message only when it is Chinese text; anything else becomes fallback. */
internal fun toErrorMessage(message: String?, fallback: String): String =
    message?.takeIf { text -> text.any { it in '\u4e00'..'\u9fff' } } ?: fallback

/**
 * The file extension (with the dot) for an uploaded image, from its display name or else its MIME
 * type; null when it is not a JPG, PNG or WebP image.
 */
internal fun resolveFileExtension(context: Context, uri: Uri, mimeType: String): String? {
    val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    }
    val fromName = name?.substringAfterLast('.', "")?.lowercase()
    val extension = fromName?.takeIf { it.isNotEmpty() } ?: when (mimeType.lowercase()) {
        "image/jpeg", "image/jpg" -> "jpg"
        "image/png" -> "png"
        "image/webp" -> "webp"
        else -> ""
    }
    return when (extension) {
        "jpg", "jpeg" -> ".jpg"
        "png" -> ".png"
        "webp" -> ".webp"
        else -> null
    }
}

/**
 * Loads one page of my comments (or of the replies to them) into items; the total of that list and
 * the counts line follow it.
 */
internal suspend fun loadCommentPage(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    repository: ApiClient,
    isReply: MutableState<Boolean>,
    countsStr: MutableState<String>,
    commentTotal: MutableState<Int>,
    replyTotal: MutableState<Int>,
    page: MutableState<Int>,
    items: MutableState<List<ArticleItem>>,
    nextPage: Int
) {
    loading.value = true
    error.value = null
    try {
        val result = repository.fetchList(if (isReply.value) "replies" else "comments", maxOf(nextPage, 1), mapOf())
        @Suppress("UNCHECKED_CAST")
        items.value = result.items as List<ArticleItem>
        page.value = maxOf(nextPage, 1)
        if (isReply.value) replyTotal.value = result.total else commentTotal.value = result.total
        countsStr.value = "评论 ${commentTotal.value} · 回复 ${replyTotal.value}"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = toErrorMessage(e.message, "加载评论失败")
    } finally {
        loading.value = false
    }
}
