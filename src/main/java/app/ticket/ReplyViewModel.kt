package app.ticket

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * State of one support conversation: the ticket thread, the reply draft with its screenshots and
 * the one action (reply, option, human handoff, close) that may run at a time.
 */
class ReplyViewModel(
    @JvmField val ticketId: Int,
    @JvmField val api: ApiClient,
    private val scope: bb.a0_2,
    context: Context
) {
    @JvmField val stateFlow: eb.t0_2 = eb.i0_2.b(TicketDetailState(null, true, ReplyAction.NONE, "", emptyList<ReplyImage>(), null, null))
    @JvmField val state = eb.e0_2(stateFlow)

    /** The running load or action; a lifecycle pause cancels it. */
    @JvmField var job: Job? = null
    private var paused = false

    @JvmField val uploader = ImageUploadManager(
        context, scope,
        p3.u_2(2, api, ApiClient::class.java, "uploadTicketImage", "uploadTicketImage(Ljava/io/File;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3),
        ShotsEffectLambda(this, 0)
    )

    /** The screenshot uploads of the reply draft, by image id. */
    @JvmField val images: ImageUploadManager = uploader

    /** Closing it after a reply is sent drops the draft's uploaded screenshots. */
    @JvmField val closer = ReplyDraftCloser(uploader)

    /** The conversation holder the decompiled actions read the state through (detail.state). */
    @JvmField val detail: ReplyViewModel = this

    init {
        refresh()
    }

    private val current: TicketDetailState
        get() = stateFlow.value as TicketDetailState

    private fun update(change: (TicketDetailState) -> TicketDetailState) {
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, change(value as TicketDetailState))) return
        }
    }

    fun refresh() {
        update { TicketDetailState(it.detail, true, it.action, it.reply, it.shots, null, it.scrollToMessage) }
        job = scope.launch {
            try {
                val thread = api.fetchChatThread(ticketId)
                update { TicketDetailState(thread, false, it.action, it.reply, it.shots, null, thread.messages.size) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { TicketDetailState(it.detail, false, it.action, it.reply, it.shots, e.message ?: "加载工单失败", it.scrollToMessage) }
            }
        }
    }

    /** Reloads the thread without the loading flag; failures keep what is shown. */
    suspend fun refreshSilently() {
        if (paused || current.hasAction()) return
        try {
            val thread = api.fetchChatThread(ticketId)
            update { TicketDetailState(thread, it.loading, it.action, it.reply, it.shots, it.error, it.scrollToMessage) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** A lifecycle resume passes false and reloads; a pause passes true and stops the running job. */
    fun setActive(paused: Boolean) {
        this.paused = paused
        if (paused) {
            job?.cancel()
        } else if (current.detail != null) {
            job = scope.launch { refreshSilently() }
        } else if (job?.isCancelled == true) {
            refresh()
        }
    }

    fun reply(text: String) {
        update { TicketDetailState(it.detail, it.loading, it.action, text, it.shots, it.error, it.scrollToMessage) }
    }

    fun addImages(uris: List<Uri>) {
        if (!current.hasAction()) uploader.addImages(uris)
    }

    fun removeImage(id: String) {
        if (!current.hasAction()) uploader.remove(id)
    }

    fun dismissError() {
        update { TicketDetailState(it.detail, it.loading, it.action, it.reply, it.shots, null, it.scrollToMessage) }
    }

    fun showError(e: Exception, fallback: String) {
        // Only server messages in Chinese are shown as they are; anything else shows the fallback.
        val message = e.message?.takeIf { text -> text.any { it in '\u4e00'..'\u9fff' } } ?: fallback
        update { TicketDetailState(it.detail, it.loading, it.action, it.reply, it.shots, message, it.scrollToMessage) }
    }

    fun choose(option: TicketOption) {
        perform(ReplyAction.OPTION, { api.selectSessionOption(ticketId, option.id) }, null)
    }

    fun requestHuman() {
        perform(ReplyAction.HUMAN, { api.confirmItem(ticketId) }, null)
    }

    fun close() {
        perform(ReplyAction.CLOSE, { api.closeTicket(ticketId) }, ConversationCloser(this, 1))
    }

    /**
     * Runs one request while action marks the conversation busy, then onDone and a reload. A
     * failure shows its message and leaves the draft as it was.
     */
    fun perform(action: ReplyAction, request: suspend () -> Unit, onDone: qa.a_2?) {
        if (current.hasAction()) return
        update { TicketDetailState(it.detail, it.loading, action, it.reply, it.shots, null, it.scrollToMessage) }
        job = scope.launch {
            try {
                request()
                onDone?.a()
                update { TicketDetailState(it.detail, it.loading, ReplyAction.NONE, it.reply, it.shots, it.error, it.scrollToMessage) }
                refreshSilently()
            } catch (e: CancellationException) {
                update { TicketDetailState(it.detail, it.loading, ReplyAction.NONE, it.reply, it.shots, it.error, it.scrollToMessage) }
                throw e
            } catch (e: Exception) {
                update { TicketDetailState(it.detail, it.loading, ReplyAction.NONE, it.reply, it.shots, it.error, it.scrollToMessage) }
                showError(e, "操作失败，请稍后再试")
            }
        }
    }
}

/** Closing it drops the reply draft's uploaded screenshots. */
class ReplyDraftCloser(private val uploads: ImageUploadManager) {
    fun close() = uploads.clear()
}
