/*
 * Runs three screen actions as suspend functions: loading a comment page along with the other
 * tab's total, changing a password, and uploading a payment-code image. Results go into Compose
 * MutableState holders owned by the caller, not into return values. The upload copies the picked
 * URI into a cache temp file and sends it. It then stores the returned URL in the local profile
 * and in the server settings. WalletActionCoroutine wraps the upload as a launch body.
 */
package app.ticket

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException

internal suspend fun loadComments(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    repository: ApiClient,
    isReply: MutableState<Boolean>,
    countsStr: MutableState<String>,
    commentTotal: MutableState<Int>,
    replyTotal: MutableState<Int>,
    page: MutableState<Int>,
    items: MutableState<List<ArticleItem>>,
    hasMore: MutableState<Boolean>
) {
    // The page is read before loadCommentPage runs, so the request uses the value held at launch;
    // if page holds 3, page 3 is requested.
    val nextPage = page.value
    loadCommentPage(loading, error, repository, isReply, countsStr, commentTotal, replyTotal, page, items, nextPage)

    // After the page loads, page 1 of the list named by sort is fetched only to read its total.
    // isReply picks which total is written, and a failed fetch leaves that total unchanged.
    val sort = if (isReply.value) "comments" else "replies"
    if (isReply.value) {
        runCatching {
            repository.fetchList(sort, 1, mapOf())
        }.onSuccess {
                commentTotal.value = it.total
        }
    } else {
        runCatching {
            repository.fetchList(sort, 1, mapOf())
        }.onSuccess {
                replyTotal.value = it.total
        }
    }

    // hasMore ends false on every path here, whatever the page load returned.
    hasMore.value = false
}

internal suspend fun changePassword(
    old: String,
    new: String,
    repository: ApiClient,
    passwordStr: MutableState<String?>,
    error: MutableState<String?>,
    message: MutableState<String?>,
    commentStr: MutableState<String?>,
    loading: MutableState<Boolean>,
    drawer: FocusManager,
    expandedSection: SoftwareKeyboardController?
) {
    // On success, focus is cleared and the keyboard is hidden; a null controller is skipped. The
    // new password is then stored in passwordStr.
    runCatching {
        repository.changePassword(old, new)
    }.onSuccess {
        drawer.clearFocus()
        expandedSection?.hide()
        passwordStr.value = new
    }.onFailure { cause ->
        if (cause is CancellationException) throw cause
        // Cancellation is rethrown so the coroutine stops instead of showing an error. Other
        // failures get fallback text from toErrorMessage and are routed by keyword to error,
        // message or commentStr.
        val msg = toErrorMessage(cause.message, "修改失败")
        when {
            msg.contains("原密码") || msg.contains("还剩") || msg.contains("锁定") || msg.contains("每天") -> error.value = msg
            msg.contains("新密码长度") -> message.value = msg
            else -> commentStr.value = msg
        }
    }
    // loading is reset after either outcome.
    loading.value = false
}

internal suspend fun uploadProof(
    context: Context,
    uri: Uri,
    repository: ApiClient,
    methodStr: MutableState<String?>,
    error: MutableState<Boolean>,
    message: MutableState<String?>,
    profile: MutableState<WithdrawProfile>,
    addresses: MutableState<String>
) {
    val wmethod = methodStr.value
    // error works as an in-progress flag here: it is set true on entry and reset in finally.
    error.value = true
    message.value = null
    var tempFile: File? = null
    try {
        // Parameters after ';' are dropped and non-image types are discarded. For example,
        // "image/png; q=1" becomes "image/png", while "text/plain" falls back to image/jpeg.
        val declaredMime = context.contentResolver.getType(uri)
            ?.substringBefore(';')
            ?.takeIf { it.startsWith("image/", ignoreCase = true) }
        val mimeType = declaredMime ?: "image/jpeg"
        // kotlin.error throws IllegalStateException, which the catch below turns into the text in
        // message.
        val extension = resolveFileExtension(context, uri, mimeType)
            ?: kotlin.error("仅支持 JPG、PNG 或 WebP 图片")
        tempFile = File.createTempFile("withdraw-proof-", extension, context.cacheDir)
        context.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(tempFile).use { output ->
                input.copyTo(output)
            }
        } ?: kotlin.error("无法读取图片")
        val uploaded = repository.uploadProof(tempFile, mimeType)
        val proofUrl = WithdrawHelper.resolveProofUrl(uploaded)
        profile.value = WithdrawProfile.copy(profile.value.withMethod(wmethod, proofUrl), wmethod, null, null, 6)
        val body = WithdrawHelper.buildWithdrawMethodJson(wmethod, proofUrl, addresses.value)
        repository.updateSettings(body)
        Toast.makeText(context, "收款码上传成功", Toast.LENGTH_SHORT).show()
    } catch (e: CancellationException) {
        throw e
    } catch (cause: Exception) {
        message.value = cause.message ?: "上传失败"
    } finally {
        // The temp file is deleted whether the upload succeeds or fails.
        tempFile?.delete()
        error.value = false
    }
}

/** The launch body of the withdrawal proof upload (TicketsScreenLambda kind 0). */
class WalletActionCoroutine(
    private val context: Context, private val uri: Uri, private val repository: ApiClient,
    private val methodStr: MutableState<String?>, private val error: MutableState<Boolean>, private val message: MutableState<String?>,
    private val profile: MutableState<WithdrawProfile>, private val addresses: MutableState<String>, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only the captured states are passed to uploadProof; the scope argument is not consulted.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        uploadProof(context, uri, repository, methodStr, error, message, profile, addresses)
}
