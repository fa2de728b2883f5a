package app.ticket;

import android.app.Application;

import app.session.SecureSessionStore;

/**
 * Holds the ticket screen state as a flow, plus an image uploader that sends files through the
 * repository's uploadTicketImage.
 */
public final class TicketViewModel extends androidx.lifecycle.AndroidViewModel {
    public final ApiClient repository;
    public final eb.t0_2 uiState;
    public final eb.e0_2 uiStateFlow;
    public final ImageUploadManager uploader;
    public bb.u1_2 loadJob;
    public int retryCount;
    public int pendingCount;

    public TicketViewModel(Application application) {
        ra.j_2.e(application, "application");
        super(application);
        this.repository = new ApiClient(new SecureSessionStore(application), new ApiService(application), 6);
        this.uiState = eb.i0_2.b(new TicketsState());
        this.uiStateFlow = new eb.e0_2(uiState);
        this.uploader = new ImageUploadManager(application, androidx.lifecycle.ViewModelKt.getViewModelScope(this), new p3.u_2(2, repository, ApiClient.class, "uploadTicketImage", "uploadTicketImage(Ljava/io/File;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3), new q.t_2(5, this));
    }

    @Override
    public final void onCleared() {
        // Cancels any uploads still running when the view model goes away.
        this.uploader.clear();
    }

    public final void reset() {
        this.uploader.clear();
        eb.t0_2 state = this.uiState;
        Object value;
        // Compare-and-set loop: if another writer changed the state in between, it retries on the
        // fresh value so no update is lost.
        do {
            value = state.getValue();
        } while (!state.i(value, TicketsState.copy((TicketsState) value, null, 0, false, null, "", "", da.t_2.i, false, null, 135)));
    }

    public final void showError(Exception exception, String fallbackMessage) {
        eb.t0_2 stateFlow = this.uiState;
        while (true) {
            Object value = stateFlow.getValue();
            TicketsState state = (TicketsState) value;
            String message = exception.getMessage();
            // Only messages containing CJK characters are shown; others use the fallback
            if (message != null) {
                int index = 0;
                while (true) {
                    if (index >= message.length()) {
                        message = null;
                        break;
                    }
                    char c = message.charAt(index);
                    // Range U+4E00 up to U+9FFF. The first character inside it keeps the
                    // exception's message. A message of only ASCII text, such as "timeout", falls
                    // back to fallbackMessage.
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
            // Same retry-until-set pattern as reset.
            if (stateFlow.i(value, TicketsState.copy(state, null, 0, false, fallbackMessage, null, null, null, false, null, 503))) {
                return;
            }
        }
    }

    public final bb.u1_2 loadPages(int page, boolean refresh) {
        bb.n1_2 job = this.loadJob;
        // Only one load runs at a time. While the previous job is active, the call does nothing
        // and returns null, refresh requests included.
        if (job != null && job.b()) {
            return null;
        }
        return this.loadJob = bb.d0_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadPagesLambda(refresh, this, page, null), 3);
    }
}
