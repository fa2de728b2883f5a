/*
 * Runs one suspending step chosen by kind, casting captured to the type that branch expects, so a
 * kind paired with the wrong captured object fails with a ClassCastException. Kind 3 returns a
 * task looked up through the worker's auth token, or null; every other branch returns Unit.
 */
package app.chat

import app.coroutine.f1_2
import a3.n0_2
import app.ticket.ArticleListViewModel
import com.mengwan.acg.app.feature.download.DownloadWorker
import app.player.r1_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import text.selection.u0_2
import app.search.screen.j6_2

class DownloadStepLambda(
    private val kind: Int,
    private val captured: Any?,
) {
    suspend fun run(): Any? =
        when (kind) {
            0 -> {
                ((captured as f1_2<*>).value as suspend () -> Any?).invoke()
                Unit
            }

            1 -> {
                val controller = captured as u0_2
                controller.s()
                val pending = u0_2.a(controller)
                if (pending != null) {
                    val text = pending.first
                    val bounds = pending.second.a
                    val host = controller.j
                    // Nothing to hand over for empty text or a collapsed range.
                    if (host != null && text.isNotEmpty() && !n0_2.c(bounds)) {
                        withContext(host.a) { r1_2(bounds, null, text, host).run() }
                    }
                }
                // Set after the optional hand-over, whether or not anything was pending.
                controller.B = true
                Unit
            }

            2 -> {
                val viewModel = captured as ArticleListViewModel
                viewModel.repository.checkIn()
                Unit
            }

            3 -> {
                val worker = captured as DownloadWorker
                val key = worker.accountStore.getAuthToken().orEmpty()
                // An absent or blank token skips the lookup and yields null.
                if (key.isBlank()) null else worker.taskDao.findTaskById(key)
            }

            else -> {
                val state = captured as j6_2
                // Nothing resumes the coroutine here, so the step continues only when the
                // continuation stored in state.c is resumed or cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    state.b.c.value = true
                    state.c = continuation
                }
                Unit
            }
        }
}
