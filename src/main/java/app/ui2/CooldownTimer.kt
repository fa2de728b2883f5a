/*
 * Runs one of four short coroutine bodies on a pair of Compose states, chosen by the integer kind
 * fixed at construction. The caller must pass source and target states whose value types match
 * that kind, because invoke casts them unchecked, and a mismatch only shows up when a value is
 * read or written. Kind 0 comes only from the three-argument constructor; the other kinds come
 * from the source, target and kind constructor, which fixes value at 0.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.time.Instant
import model.CooldownInfo

/**
 * Shared body of several timer-like coroutines, selected by [kind]:
 * 0 records a higher value, 1 counts down a two-minute cooldown,
 * 2 shows a flag for a moment while a message exists, 3 clears a state after a delay.
 */
internal class CooldownTimer private constructor(
    private val kind: Int,
    private val value: Int,
    private val source: MutableState<*>,
    private val target: MutableState<*>,
) {
    constructor(
        value: Int,
        displayTime: MutableState<Int>,
        incrementCount: MutableState<String>,
    ) : this(0, value, displayTime, incrementCount)

    constructor(source: MutableState<*>, target: MutableState<*>, kind: Int) : this(kind, 0, source, target)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> {
                val displayTime = source as MutableState<Int>
                val incrementCount = target as MutableState<String>
                // Only a strictly larger value is taken, so an equal or smaller value leaves both
                // states unchanged.
                if (value > displayTime.value) {
                    incrementCount.value = "downloads"
                    displayTime.value = value
                }
            }
            1 -> {
                val record = source as MutableState<CooldownInfo?>
                val remainingSeconds = target as MutableState<Int>
                while (true) {
                    // A null record or null startedAt makes this parse an empty string, which
                    // throws, so runCatching yields null, remaining stays 0 and the loop ends.
                    val startedAt = runCatching {
                        Instant.parse(record.value?.startedAt ?: "").toEpochMilli()
                    }.getOrNull()
                    var remaining = 0
                    if (startedAt != null) {
                        val elapsed = System.currentTimeMillis() - startedAt
                        // Seconds left of the 120 s window, rounded up
                        if (120000L - elapsed > 0L) {
                            // Elapsed 1500 ms gives 118500 ms left and (120999 - 1500) / 1000 =
                            // 119 s; elapsed 119999 gives 1 s; elapsed 120000 skips this and
                            // leaves 0.
                            remaining = ((120999L - elapsed) / 1000L).toInt()
                        }
                    }
                    remainingSeconds.value = remaining
                    if (remainingSeconds.value <= 0) {
                        return
                    }
                    // Each pass re-reads the wall clock, so delay drift does not build up across
                    // seconds.
                    kotlinx.coroutines.delay(1000)
                }
            }
            2 -> {
                val message = source as MutableState<String?>
                val visible = target as MutableState<Boolean>
                if (message.value != null) {
                    visible.value = true
                    kotlinx.coroutines.delay(2400)
                    visible.value = false
                }
            }
            else -> {
                val count = source as MutableState<Int>
                val cleared = target as MutableState<Any?>
                // The count is checked only once, before the 1800 ms wait, not again before
                // clearing.
                if (count.value > 0) {
                    kotlinx.coroutines.delay(1800)
                    cleared.value = null
                }
            }
        }
    }
}
