/*
 * Wraps many unrelated suspending jobs in a single suspend function object: `invoke` picks one
 * branch by `switchId` and casts `captured` to the type that branch expects, so a mismatched
 * object fails with a ClassCastException when invoked. `captured` and `state` are mutable and are
 * read only when `invoke` runs, so they must be set before that. The `scope` argument is read only
 * by branch 16. Some branches return Unit, some return a value, and some never return normally.
 */
package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.lifecycle.viewModelScope
import androidx.work.ListenableWorker
import okhttp3.Call as CancellableCall
import app.ticket.ArticleListViewModel as ContentScreenModel
import app.ticket.copy
import app.content.ContentSource
import app.downloads.DownloadViewModel
import app.downloads.KeyedLoadBlock
import app.motion.OffsetResetState
import app.queue.QueueCallback
import app.queue.runDownloadQueue
import app.queue.syncDownloadTasks
import app.signal.SignalSource
import app.step.WorkerStep
import app.tasks.LaunchedWork
import app.tasks.ScopedWork
import p8.l_2 as StateWatcher
import app.watch.StateWatcherCollector
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import com.mengwan.acg.app.feature.download.DownloadWorker
import home.ContentApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * One suspending block per [switchId]; [captured] is the object the block works on and
 * [state] is the item index used by block 25.
 */
class SuspendTask(
    val switchId: Int,
    var captured: Any? = null,
    var state: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * Branches 7, 14, 17, 18, 20 and the else branch return their last expression's value.
     * Branches 1, 9 and 13 only end by exception or cancellation, and every other branch returns
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: Any?): Any? {
        return when (switchId) {
            0 -> {
                // The spring settles once the value is within 0.5 of 0, with stiffness 400.
                // Animating the AnimationState in place continues from its current value and
                // velocity.
                val animationState =
                    (captured as OffsetResetState).animationState as AnimationState<Float, AnimationVector1D>
                animationState.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                Unit
            }

            1 -> {
                // Stays suspended until cancelled, then cancels the call.
                try {
                    // awaitCancellation never resumes normally, so this branch never produces a
                    // value. The finally block is the only place the call gets cancelled.
                    awaitCancellation()
                } finally {
                    (captured as CancellableCall).cancel()
                }
            }

            // Collecting with no collector drains the flow only for its side effects, and it
            // suspends until the flow completes.
            2 -> {
                (captured as Flow<*>).collect()
                Unit
            }

            3 -> {
                val target = captured as o0.g_2
                // coroutineScope returns only after every child that the block launches has
                // finished. A failure in any child cancels the rest and is rethrown here.
                coroutineScope(bb.e1_2(target, null, 4) as suspend CoroutineScope.() -> Any?)
                Unit
            }

            4 -> {
                val target = captured as f0.d1_2
                // A new buffer is made on each invoke, so separate runs share no buffered values.
                val buffer = l.b0_2()
                target.a.a().collect(eb.v_2(3, buffer, target))
                Unit
            }

            5 -> {
                (captured as LaunchedWork).perform()
                Unit
            }

            6 -> {
                (captured as ScopedWork).perform()
                Unit
            }

            // Returns the Deferred's result, or rethrows its failure or cancellation.
            7 -> {
                (captured as Deferred<*>).await()
            }

            8 -> {
                val node = captured as j2.n0_2
                // node.invoke() runs with node.y in scope as the implicit receiver.
                with(node.y) { node.invoke() }
                Unit
            }

            9 -> {
                val watcher = captured as StateWatcher
                // snapshotFlow re-emits whenever snapshot state read by its block changes.
                // transformLatest cancels the work for an older value as soon as a newer value
                // arrives. Neither flow completes on its own, so this suspends until cancelled.
                snapshotFlow(app.update.SwitchTask(29, watcher))
                    .transformLatest(
                        eb.s_2(a1.g3_2(watcher, null, 26), null) as suspend FlowCollector<Any?>.(Any?) -> Unit,
                    )
                    .collect(StateWatcherCollector(watcher))
                Unit
            }

            10 -> {
                val node = captured as q.i0_2
                // The delay length comes from c() on the view configuration resolved for this
                // node. If the coroutine is cancelled during the delay, V is never called.
                delay((node.currentValueOf(LocalViewConfiguration) as q2.p2_2).c())
                node.V?.invoke()
                Unit
            }

            11 -> {
                val node = captured as q.j0_2
                // Three separate instances are created on each run and handed to the collector
                // together with the node.
                val firstState = f9.n0_2(1)
                val secondState = f9.n0_2(1)
                val thirdState = f9.n0_2(1)
                node.w.a().collect(f0.j0_2(firstState, secondState, thirdState, node, 3))
                Unit
            }

            12 -> {
                t4.h_2.c(captured as q.o0_2, null)
                Unit
            }

            13 -> {
                val node = captured as q.g1_2
                // Runs until cancelled: waits for a signal, then updates on the next frame.
                while (true) {
                    // B is read again through a safe cast after the frame wait, so a value that
                    // turned null during the frame is skipped.
                    node.G?.receive()
                    if (node.B != null) {
                        withFrameMillis { }
                        (node.B as q.s1_2?)?.d()
                    }
                }
            }

            14 -> {
                (captured as ContentSource).load()
            }

            15 -> {
                val model = captured as ContentScreenModel
                // Setting loading and clearing the old error first means the screen never shows a
                // stale error while a new load is running.
                model.stateFlow.update { it.copy(loading = true, error = null) }
                try {
                    model.loadPages()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it propagates, instead of being turned into
                    // an error message. The finally block still clears loading.
                    throw e
                } catch (e: Exception) {
                    model.stateFlow.update { it.copy(error = model.errorMessage(e)) }
                } finally {
                    model.stateFlow.update { it.copy(loading = false) }
                }
                Unit
            }

            16 -> {
                // Waits one frame at a time while the given scope is active, which keeps frames
                // requested until that scope is cancelled.
                val activeScope = scope as CoroutineScope
                while (activeScope.isActive) {
                    withFrameNanos { }
                }
                Unit
            }

            17 -> {
                val channel = (captured as SignalSource).channel
                coroutineScope(q2.n0_2(channel, null, 6) as suspend CoroutineScope.() -> Any?)
            }

            18 -> {
                val worker = captured as DownloadWorker
                val context = worker.applicationContext
                val database = DownloadTaskDatabase.getInstance(context)
                // Tasks are synced before the queue runs, so the queue works on the current task
                // list. Any exception from these calls escapes invoke instead of producing a
                // failure result.
                syncDownloadTasks(database, worker.settings)
                runDownloadQueue(
                    WorkerStep(worker, null, 3),
                    worker::executeWork,
                    worker::isRunnable,
                    QueueCallback(2, null),
                )
                ListenableWorker.Result.success()
            }

            19 -> {
                val viewModel = captured as DownloadViewModel
                // The synced key is published, and the refresh counter grows by one on each run.
                // Example: with activeKey "a" and a new key "b", the old job is cancelled, which
                // makes isActive false, so a new IO job starts and activeKey becomes "b". With key
                // "a" and a job still running, nothing changes.
                val key = syncDownloadTasks(viewModel.database, viewModel.settings)
                viewModel.latestKey.value = key
                viewModel.refreshCount.value = (viewModel.refreshCount.value as Int) + 1
                if (viewModel.activeKey != key) {
                    viewModel.loadJob?.cancel()
                }
                // A blank key still cancels a job for a different key, but it starts no new load.
                if (!key.isBlank()) {
                    val job = viewModel.loadJob
                    // Starts a new load only when none is running.
                    if (job == null || !job.isActive) {
                        viewModel.activeKey = key
                        viewModel.loadJob = viewModel.viewModelScope.launch(
                            Dispatchers.IO,
                            block = KeyedLoadBlock(viewModel, key, null) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                }
                Unit
            }

            20 -> {
                (captured as app.download2.FavoritesViewModel).lazyState.value.clearAllFavorites()
            }

            21 -> {
                (captured as w0.j2_2).e.animateTo(0f)
                Unit
            }

            22 -> {
                (captured as Animatable<Float, AnimationVector1D>).animateTo(0f)
                Unit
            }

            23 -> {
                val node = captured as w0.c6_2
                // A fresh tracker is created on each run and passed to the collector with the
                // node.
                val tracker = f9.n0_2(1)
                node.w.a().collect(eb.v_2(11, tracker, node))
                Unit
            }

            24 -> {
                (captured as WorkerStep).execute()
                Unit
            }

            25 -> {
                val target = captured as z.s_2
                val position = target.d
                // Example: with state 5, when b.g() is 5 and c.g() is 0, m1 is left alone. When
                // b.g() is 3, m1.d() runs and m1.b is cleared before the position is set to (5,
                // 0).
                if (position.b.g() != state || position.c.g() != 0) {
                    val m1 = target.m
                    m1.d()
                    m1.b = null
                }
                position.a(state, 0)
                position.e = null
                target.j?.k()
                Unit
            }

            else -> {
                // Any switchId outside 0 to 25, negative ones included, lands here and returns the
                // fetched config.
                val target = captured as ContentApi
                target.fetchHomeConfig()
            }
        }
    }
}
