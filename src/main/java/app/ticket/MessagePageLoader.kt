package app.ticket

import media.support.AccountRepository

/**
 * Two suspend blocks under one name. The message list's effect, keyed by the message count: once a
 * message arrives (or the thread first loads) the list jumps to the newest one, the last item. And
 * the end of a sign-out (LoadPageJob): the stored profile snapshot is dropped.
 */
class MessagePageLoader private constructor(private val body: suspend () -> Unit) : suspend (Any?) -> Unit {
    constructor(detail: TicketDetail, listState: Any?, state: TicketDetailState, viewModel: ReplyViewModel, completion: Any?) : this({
        val count = detail.messages.size
        if (count > 0) y.q_2.j(listState as y.q_2, count - 1)
    })

    constructor(snapshot: AccountRepository, completion: Any?) : this({ snapshot.clear() })

    override suspend fun invoke(scope: Any?) = body()

    suspend operator fun invoke() = body()
}
