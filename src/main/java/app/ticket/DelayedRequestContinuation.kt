/*
 * Wraps a case number and three untyped arguments as one suspending function with no parameters.
 * invoke casts the arguments to the types its case expects, so a wrong argument fails with
 * ClassCastException only when the function runs, not when it is built. Case 0 submits a ticket
 * reply, case 1 runs a block under a timeout, and other cases pass their arguments on to further
 * calls.
 */
package app.ticket

import androidx.compose.foundation.MutatePriority
import media.support.u_2
import kotlinx.coroutines.withTimeout
import qa.g_2
import app.search.screen.j6_2

class DelayedRequestContinuation(
    val caseId: Int,
    val firstArg: Any,
    val secondArg: Any?,
    val thirdArg: Any,
) : suspend () -> Unit {
    /** The Java call form: (first, second, third, completion, caseId). */
    constructor(firstArg: Any, secondArg: Any?, thirdArg: Any, completion: Any?, caseId: Int) :
        this(caseId, firstArg, secondArg, thirdArg)

    override suspend fun invoke() {
        when (caseId) {
            0 -> {
                // Sends the view model's ticketId, the state's reply text and the items list; the
                // cast to ArrayList<String> checks only the list, not its elements.
                val _this = this.firstArg as ReplyViewModel
                val action = this.secondArg as TicketDetailState
                val data = this.thirdArg as ArrayList<*>
                val chatService = _this.api
                val actionId = _this.ticketId
                val token = action.reply
                val items = data
                @Suppress("UNCHECKED_CAST")
                chatService.submitInteraction(actionId, token, items as ArrayList<String>)
                Unit
            }
            1 -> {
                val mutex = this.firstArg as j6_2
                val run = this.secondArg as suspend () -> Unit
                val display = this.thirdArg as MutatePriority
                try {
                    val run = run
                    // After 1500 ms the block is cancelled and TimeoutCancellationException leaves
                    // invoke.
                    withTimeout(1500L) {
                        val update = run
                        update()
                    }
                } finally {
                    // Runs after success, timeout or failure alike; a() on the first argument is
                    // skipped only when the priority is PreventUserInput.
                    if (display != MutatePriority.PreventUserInput) {
                        mutex.a()
                    }
                }
                Unit
            }
            else -> {
                val mutex = this.firstArg as u_2
                val block = this.thirdArg as g_2
                val context = this.secondArg
                mutex.u(context)
                x0.h_2.e(x0.i_2(mutex, 4), s.s2(block, mutex, null, 9))
                Unit
            }
        }
    }
}
