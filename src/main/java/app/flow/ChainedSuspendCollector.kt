@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.effect.RestartCancellationException
import app.ui.CheckInput
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is selected by [mode]:
 * 0 skips values while the predicate in [third] holds and then forwards all of them to [second],
 * 1 emits each value in the context [first],
 * 2 writes a flag computed from each value into a state,
 * any other mode cancels the previous job and launches a new one per value.
 */
class ChainedSuspendCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    /**
     * Mode 1: second holds the thread context elements of context for withContextUndispatched, and
     * third forwards each value to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextElements(context),
        emitTo(downstream),
        1
    )

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0: once the flag is set, the predicate is never called again and every
                // later value goes straight through.
                val passed = first as Ref.BooleanRef
                if (passed.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    return
                }
                // The flag is set before emitting, so the first value that fails the predicate is
                // forwarded too.
                passed.element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            1 -> {
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second as Any,
                    third as suspend (Any?) -> Unit
                )
            }
            2 -> {
                // A false value always writes false without reading the function held in third.
                val enabled = value as Boolean
                val input = second as CheckInput
                (first as MutableState<Boolean>).value = if (enabled) {
                    (third as State<(Any?, Any?) -> Any?>).value(input.current(), input.latest.value) as Boolean
                } else {
                    false
                }
            }
            else -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    // The previous action is cancelled and joined before the next launch, so two
                    // actions never run at the same time.
                    previous.cancel(RestartCancellationException())
                    previous.join()
                }
                val scope = second as CoroutineScope
                val action = third as suspend (Any?) -> Any?
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    action(value)
                }
            }
        }
    }

    private companion object {
        // Block that forwards a value to the downstream collector.
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
