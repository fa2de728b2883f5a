// Stand-in for Compose foundation's tap-and-press gesture internals under the names RemoteService (app.sync)
// uses: the press handler scope, the gesture state, its start block and the event loop. Plain skeletons:
// the headless Compose stand-in delivers no pointer events, so no job runs these paths.
package app.sync

import app.input.PointerScope
import app.pointer.GestureEventBlock
import kotlinx.coroutines.CoroutineScope

interface PressHandlerScope

open class GestureController

class GestureStartBlock(val state: GestureController, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Runs the gesture loop of [scope] with [block]; with no pointer events there is nothing to loop over. */
suspend fun runGestureLoop(scope: PointerScope, block: GestureEventBlock) {
}
