package app.download3

/** Extension forms of PostUiKt's grant-error helpers, as the Kotlin callers write them. */
fun Throwable.isGrantExpiredError(): Boolean = PostUiKt.isGrantExpiredError(this)

fun Throwable.toDownloadErrorMessage(): String = PostUiKt.downloadErrorMessage(this)
