/*
 * Calls owner.timer.dispatch with delayMillis in one argument and 0 in the other. When reverse is
 * true, delayMillis goes first.
 */
package ui

import kotlinx.coroutines.CoroutineScope

class DelayJob(
    private val reverse: Boolean,
    private val owner: AvatarUploadState,
    private val delayMillis: Long
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (reverse) {
            owner.timer.dispatch(delayMillis, 0L)
        } else {
            owner.timer.dispatch(0L, delayMillis)
        }
    }
}
