/*
 * Builds suspend lambdas that defer calls on the receiver until each lambda is invoked.
 */
package app.refresh

import kotlinx.coroutines.CoroutineScope
import app.sync.u1_2

internal fun q_2.itemAction(index: Int, offset: Int): suspend u1_2.() -> Unit = {
    this@itemAction.k(index, offset)
}

internal fun q_2.launchAction(index: Int): suspend CoroutineScope.() -> Unit = {
    this@launchAction.f(index)
}
