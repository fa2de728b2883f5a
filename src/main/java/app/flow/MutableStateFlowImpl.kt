/*
 * Keeps one current value that collectors observe as a stream of distinct changes. Writes go
 * through updateState, which swaps the value under the object's lock and then marks each collector
 * slot as pending. Each collect loop wakes on its slot, rereads the state and emits it if it
 * differs from what it last emitted. Null is stored as NULL because updateState treats a null
 * expected state as an unconditional write. The sequence counter lets concurrent writers hand
 * notification to whichever thread is already doing it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlowSlot
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL

/**
 * State flow keeping a single value; null is stored as [NULL].
 */
class MutableStateFlowImpl(initialState: Any?) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<Any?>,
    Flow<Any?>, FusibleFlow<Any?> {

    // Odd while an update is notifying the slots.
    @JvmField
    var sequence: Int = 0

    // Accessed through STATE_UPDATER, which looks the field up by this name.
    @Volatile
    private var `_state$volatile`: Any? = initialState

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            // Read once, so cancellation is checked on every pass before anything is emitted.
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = STATE_UPDATER.get(this)
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // oldState starts null and stored states are never null, so the first pass always
                // emits; later passes emit only when equals reports a change.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }
                // wait for the next state change unless one is already pending
                if (!slot.takePending()) {
                    slot.awaitPending()
                }
            }
        } catch (e: Throwable) {
            // collect never returns normally, so this path, reached on cancellation or a collector
            // failure, is the only place the slot is released.
            freeSlot(slot)
            throw e
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
        return if ((capacity in 0 until 2 || capacity == Channel.BUFFERED) &&
            onBufferOverflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == Channel.OPTIONAL_CHANNEL) && onBufferOverflow == BufferOverflow.SUSPEND
        ) {
            this // already configured just like needed here
        } else {
            ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow)
        }
    }

    override suspend fun emit(value: Any?) {
        // A write only replaces the value, so emit never suspends and tryEmit always returns true.
        this.value = value
    }

    /**
     * The replay cache always holds exactly one element, the current value, with NULL turned back
     * into null.
     */
    override val replayCache: List<Any?>
        get() = listOf(value)

    override fun tryEmit(value: Any?): Boolean {
        this.value = value
        return true
    }

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    override fun createSlot(): StateFlowSlot {
        return StateFlowSlot()
    }

    override fun createSlotArray(size: Int): Array<StateFlowSlot?> {
        return arrayOfNulls(2)
    }

    override var value: Any?
        get() {
            val state = STATE_UPDATER.get(this)
            if (state === NULL) {
                return null
            }
            return state
        }
        set(value) {
            // A null expected state makes this write unconditional.
            updateState(null, value ?: NULL)
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        // Null expect becomes NULL, so compareAndSet(null, x) succeeds only when the current value
        // is null.
        return updateState(expect ?: NULL, update ?: NULL)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = STATE_UPDATER.get(this)
            if (expectedState != null && oldState != expectedState) {
                return false
            }
            // An equal value counts as success but leaves the sequence and the slots untouched, so
            // collectors are not woken.
            if (oldState == newState) {
                return true
            }
            STATE_UPDATER.set(this, newState)
            curSequence = sequence
            // Example: sequence 1 means a notifier is mid-loop; this writer sets it to 3 and
            // returns, and the notifier later sees 3 instead of 1, marks the slots again and ends
            // by setting 4.
            if ((curSequence and 1) != 0) {
                // another update is notifying the slots and will pick up the new state
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            // Slots are marked outside the lock so that other writers are not blocked; the loop
            // repeats until no writer changed the sequence in the meantime.
            curSlots?.forEach { slot ->
                slot?.makePending()
            }
            synchronized(this) {
                if (sequence == curSequence) {
                    // Returning to an even sequence ends this round of notification, so the next
                    // writer will notify the slots itself.
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    companion object {
        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<MutableStateFlowImpl, Any> =
            AtomicReferenceFieldUpdater.newUpdater(MutableStateFlowImpl::class.java, Any::class.java, "_state\$volatile")
    }
}
