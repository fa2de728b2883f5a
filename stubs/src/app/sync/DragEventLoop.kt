// Stand-in for Compose foundation's draggable event loop types under the names SyncCoroutine (app.sync)
// uses: the node (its event channel and drag scheduler), the start/delta/stop events, the drag scope and
// the drag block. Plain skeletons: nothing constructs SyncCoroutine, so no job runs this loop.
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** The draggable node: [fetcher] carries its drag events, [scheduler] receives the deltas. */
class SyncController(val fetcher: Channel<Any?>, val scheduler: DragListener?)

/** DragStarted. */
class StartEvent

/** DragStopped / DragCancelled: ends a drag session. */
class NotificationViewModelFactory

/** DragDelta: the delta ([packed] offset) between [first] and [second]. */
class Media(val first: Any?, val packed: Long, val second: Any?)

fun interface DragListener {
    fun onChange(first: Any?, packed: Long, second: Any?)
}

class MembershipDragState(val listener: DragListener)

/** The drag scope handed to a session block. */
class Membership(val state: MembershipDragState)

/** drag(scheduler) { scope -> block }: runs [block] in one drag scope over [scheduler]. */
fun SuspendTask(scheduler: DragListener?, block: suspend (Membership) -> Unit): suspend CoroutineScope.() -> Unit = {
    block(Membership(MembershipDragState(scheduler ?: DragListener { _, _, _ -> })))
}
