package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Shared body of several small state-updating coroutines, selected by [kind]:
 * 0 shows the text after a delay, 1 and 2 publish [value] as text.
 */
internal class DelayedUpdate private constructor(
    private val kind: Int,
    private val value: Int,
    private val showText: MutableState<Boolean>?,
    private val displayText: MutableState<String>?,
) {
    /**
     * Kind 0 is the only kind that reads showText; displayText stays null.
     */
    constructor(showText: MutableState<Boolean>) : this(0, 0, showText, null)

    /**
     * kind must not be 0 here: showText is null and the kind-0 branch dereferences it.
     */
    constructor(value: Int, displayText: MutableState<String>, kind: Int) : this(kind, value, null, displayText)

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> {
                kotlinx.coroutines.delay(1200)
                showText!!.value = true
            }
            else -> displayText!!.value = value.toString()
        }
    }
}
