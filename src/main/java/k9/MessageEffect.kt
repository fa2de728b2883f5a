/*
 * Each invoke starts a new suspend block on the continuation passed as p2. If a message is
 * showing, the block waits 2500 ms and then sets the message state to null. If no message is
 * showing, it finishes at once.
 */
package k9

import a1.f1_2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The post screen's message banner: each message shown is cleared again after a moment. */
class k2_2(
    @Suppress("UNUSED_PARAMETER") serialState: f1_2<Any?>,
    private val messageState: f1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : qa.e_2 {
    /**
     * p1 is ignored, and p2 must be a Continuation. The result is either the block's finished
     * value or the suspension marker, which means p2 resumes later.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val clear: suspend () -> Unit = {
            if (messageState.value != null) {
                delay(2500L)
                messageState.value = null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return clear.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
