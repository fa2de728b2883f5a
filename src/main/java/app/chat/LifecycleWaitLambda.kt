/*
 * When enabled, runs the target's suspend function through a kind-0 DownloadStepLambda each time
 * the owner reaches RESUMED, with each run limited to timeoutMillis.
 */
package app.chat

import app.coroutine.f1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class LifecycleWaitLambda(
    private val enabled: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val timeoutMillis: Long,
    private val target: f1_2<*>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once when disabled; otherwise it stays suspended inside repeatOnLifecycle, as
     * that call does until the lifecycle is destroyed.
     */
    override suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        if (enabled) {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                withTimeout(timeoutMillis) {
                    DownloadStepLambda(0, target).run()
                }
            }
        }
    }
}
