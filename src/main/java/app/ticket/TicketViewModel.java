/*
 * Android view model for the ticket screen. uiState holds a TicketsState and is exposed as
 * uiStateFlow. The screenshot uploader runs in the view model scope with a callback naming
 * ApiClient's uploadTicketImage. Every state write reads the current value, builds a
 * TicketsState.copy from it and repeats until uiState.i returns true. Page loads go through
 * loadPages, which starts nothing while loadJob is still running. Clearing the view model or the
 * draft also clears the uploader.
 */
package app.ticket;

import android.app.Application;

import app.session.SecureSessionStore;

public final class TicketViewModel extends androidx.lifecycle.AndroidViewModel {
    public final ApiClient repository;
    public final eb.t0_2 uiState;
    public final eb.e0_2 uiStateFlow;
    public final ImageUploadManager uploader;
    public bb.u1_2 loadJob;
    public int retryCount;
    public int pendingCount;
    /** The running send of a reply draft, cancelled when the draft is dropped. */
    public coroutines.CoroutineJob sendJob;
    /** The reply being sent; an empty TicketReplyState when nothing is pending. */
    public final app.flow.MutableStateFlowImpl replyState = new app.flow.MutableStateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TicketReplyState()));
    /** Upload progress of the draft's screenshots: done and total counts. */
    public int progress;
    public int total;

    public TicketViewModel(Application application) {
        super(application);
        ra.j_2.e(application, "application");
        this.repository = new ApiClient(new SecureSessionStore(application), new TicketListener(application));
        this.uiState = eb.i0_2.b(new TicketsState());
        this.uiStateFlow = new eb.e0_2(uiState);
        // The last argument, q.t_2(5, this), is the uploader's onListChanged, called on every list
        // change.
        this.uploader = new ImageUploadManager(application, androidx.lifecycle.ViewModelKt.getViewModelScope(this), new p3.u_2(2, repository, ApiClient.class, "uploadTicketImage", "uploadTicketImage(Ljava/io/File;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3), new q.t_2(5, this));
    }

    @Override
    public final void onCleared() {
        // Clears the uploader's jobs and list when Android clears the view model.
        this.uploader.clear();
    }

    public final void reset() {
        // The uploader is cleared first, so its updateItems runs before the draft fields are
        // rewritten.
        this.uploader.clear();
        eb.t0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, TicketsState.copy((TicketsState) value, null, 0, false, null, "", "", da.t_2.i, false, null, 135)));
    }

    /** Drops the form draft: its type, content and screenshots (uploads included). */
    public final void clearDraft() {
        reset();
    }

    public final void showError(Exception exception, String fallbackMessage) {
        eb.t0_2 stateFlow = this.uiState;
        while (true) {
            Object value = stateFlow.getValue();
            TicketsState state = (TicketsState) value;
            // Example: "网络异常" is kept as the message, while "timeout" or a null message falls back
            // to fallbackMessage.
            String message = exception.getMessage();
            // Only messages containing CJK characters are shown; others use the fallback
            if (message != null) {
                // The scan stops at the first char from U+4E00 up to but excluding U+A000;
                // reaching the end without one sets message to null.
                int index = 0;
                while (true) {
                    if (index >= message.length()) {
                        message = null;
                        break;
                    }
                    char c = message.charAt(index);
                    if ('\u4e00' <= c) {
                        if (c < 0xa000) {
                            break;
                        }
                    }
                    index++;
                }
                if (message != null) {
                    fallbackMessage = message;
                }
            }
            if (stateFlow.i(value, TicketsState.copy(state, null, 0, false, fallbackMessage, null, null, null, false, null, 503))) {
                return;
            }
        }
    }

    /** Loads the given page of the ticket list with the loading flag. */
    public final void refresh(int page) {
        loadPages(page, false);
    }

    /** Reloads the current page without the loading flag or error dialog (the list's 30 s poll). */
    public final Object refreshSilently(kotlin.coroutines.Continuation continuation) {
        // Calls loadTicketPages directly with true and the current page, bypassing loadJob, and
        // runs inside the caller's coroutine.
        return LoadPagesLambdaKt.loadTicketPages(this, true, ((TicketsState) uiState.getValue()).page, continuation);
    }

    /**
     * Repeats until uiState.i accepts the copy carrying the new type; content below follows the
     * same pattern for its own field.
     */
    public final void type(String type) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, TicketsState.copy((TicketsState) value, null, 0, false, null, type, null, null, false, null, 0x1EF)));
    }

    public final void content(String content) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, TicketsState.copy((TicketsState) value, null, 0, false, null, null, content, null, false, null, 0x1DF)));
    }

    public final void addImages(java.util.List uris) {
        this.uploader.addImages(uris);
    }

    public final void removeImage(String id) {
        this.uploader.remove(id);
    }

    public final bb.u1_2 loadPages(int page, boolean refresh) {
        bb.n1_2 job = this.loadJob;
        // While the previous job's b() returns true, nothing starts and null is returned, so the
        // requested page is dropped.
        if (job != null && job.b()) {
            return null;
        }
        // The new job is stored before returning, so the next call checks against it.
        return this.loadJob = bb.d0_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadPagesLambda(refresh, this, page, null), 3);
    }
}
