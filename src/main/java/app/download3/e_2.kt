package app.download3

import a1.q1_2
import app.avatar.runBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Producer of a prepared article document: renders the post HTML into a standalone page off the
 * main thread and hands the document with that page to the produced state.
 */
class e_2(
    private val content: String,
    private val initial: PreparedArticleDocument,
    private val documentId: String,
    private val changelog: Boolean,
    private val dark: Boolean,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : qa.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val produce: suspend () -> Unit = {
            val html = withContext(Dispatchers.Default) {
                runBlock(PostHtmlRenderer(content, documentId, changelog, dark, null)) as String
            }
            (p1 as q1_2).value = PreparedArticleDocument.copy(initial, html)
        }
        @Suppress("UNCHECKED_CAST")
        return produce.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
