package app.download3

import app.avatar.AvatarRepository
import app.avatar.syncAvatar
import app.coroutine.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The download sheet's profile load, launched when the sheet opens for a signed-in viewer: the
 * profile (points, quota, membership) goes into the state, and the request mark is cleared when it
 * ends, so a failed load can be tried again.
 */
@Suppress("UNCHECKED_CAST")
internal class ProfileLoadAction(
    private val repository: AvatarRepository,
    private val profileState: MutableState<*>,
    private val requestedState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : qa.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            runCatching { repository.syncAvatar() }.onSuccess { (profileState as MutableState<Any?>).value = it }
            (requestedState as MutableState<Any?>).value = false
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
