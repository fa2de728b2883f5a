package u9

import a1.f1_2
import kotlinx.coroutines.delay
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The download sheet's countdown: while the grant is active, the clock state moves on once a
 * second until the grant's expiry.
 */
class v0_2(
    private val grantActive: Boolean,
    private val expiresAt: Instant?,
    private val nowMillis: f1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : qa.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val tick: suspend () -> Unit = {
            if (grantActive && expiresAt != null) {
                while (System.currentTimeMillis() < expiresAt.toEpochMilli()) {
                    delay(1000L)
                    nowMillis.value = System.currentTimeMillis()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return tick.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** A newly loaded post starts with the download sheet closed. */
class y1_2(
    @Suppress("UNUSED_PARAMETER") postState: f1_2<Any?>,
    private val sheetVisible: f1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : qa.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        sheetVisible.value = false
        return Unit
    }
}
