// Stand-in for lifecycle-runtime-ktx's repeatOnLifecycle: runs the block while the lifecycle is at
// least at the given state, cancels it below, and returns once the lifecycle is destroyed (q0_2.l
// does the work).
package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        q0_2.l(this, state, block, continuation)
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
