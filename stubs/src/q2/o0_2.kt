// Stand-in for Compose UI's platform text input session scope: i is the view it serves; a(request)
// starts the input method and suspends until cancelled (no keyboard exists here).
package q2

import kotlinx.coroutines.awaitCancellation

open class o0_2 {
    @JvmField
    var i: Any? = null

    suspend fun a(request: Any?): Nothing = awaitCancellation()
}
