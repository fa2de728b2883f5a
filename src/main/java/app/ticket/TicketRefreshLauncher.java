/*
 * Starts one ticket load at a time. a() ignores calls while loading is true. Otherwise it sets
 * loading, clears the error and hands the client, the context, the scope and every held state to a
 * new ApplySubmitCoroutine passed to bb.d0_2.w. The class itself reads only loading and writes
 * only loading and errorMessage; the other states pass through untouched to the coroutine.
 */
package app.ticket;

import android.content.Context;

public final class TicketRefreshLauncher implements qa.a_2 {
    public final ItemSource actions;
    public final a1.f1_2 activeTicketId;
    public final Context context;
    public final a1.f1_2 draft;
    public final a1.f1_2 errorMessage;
    public final ApiClient httpClient;
    public final a1.f1_2 input;
    public final a1.f1_2 loading;
    public final a1.f1_2 localImagePaths;
    public final a1.f1_2 pending;
    public final a1.f1_2 pickedLocalImages;
    public final a1.f1_2 refreshing;
    public final a1.f1_2 tickets;
    public final a1.f1_2 unreadCount;
    public final bb.a0_2 viewModelScope;

    public TicketRefreshLauncher(bb.a0_2 viewModelScope, a1.f1_2 loading, a1.f1_2 errorMessage, ApiClient httpClient, Context context, a1.f1_2 tickets, a1.f1_2 unreadCount, a1.f1_2 activeTicketId, a1.f1_2 draft, a1.f1_2 pickedLocalImages, a1.f1_2 localImagePaths, a1.f1_2 input, ItemSource actions, a1.f1_2 refreshing, a1.f1_2 pending) {
        this.viewModelScope = viewModelScope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.httpClient = httpClient;
        this.context = context;
        this.tickets = tickets;
        this.unreadCount = unreadCount;
        this.activeTicketId = activeTicketId;
        this.draft = draft;
        this.pickedLocalImages = pickedLocalImages;
        this.localImagePaths = localImagePaths;
        this.input = input;
        this.actions = actions;
        this.refreshing = refreshing;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        a1.f1_2 mutableState = this.loading;
        // Ignore the request while a load is already running.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return ca.o_2.a;
        }
        // loading is set before the coroutine is created, so a second call in between sees true
        // and returns. Nothing here sets it back to false, so later calls stay ignored until other
        // code does.
        mutableState.setValue(Boolean.TRUE);
        a1.f1_2 mutableState2 = this.errorMessage;
        // errorMessage is cleared on every accepted call, so any value it holds after this point
        // comes from the new attempt.
        mutableState2.setValue(null);
        ApiClient apiClient = this.httpClient;
        Context context = this.context;
        a1.f1_2 mutableState3 = this.tickets;
        a1.f1_2 mutableState4 = this.unreadCount;
        a1.f1_2 mutableState5 = this.activeTicketId;
        a1.f1_2 mutableState6 = this.draft;
        a1.f1_2 mutableState7 = this.pickedLocalImages;
        a1.f1_2 mutableState8 = this.localImagePaths;
        // The coroutine receives errorMessage and loading after pending. The scope is passed
        // twice: once to bb.d0_2.w and once among the coroutine's own arguments.
        bb.d0_2.w(this.viewModelScope, null, null, new ApplySubmitCoroutine(apiClient, context, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, this.viewModelScope, this.input, this.actions, this.refreshing, this.pending, mutableState2, mutableState, null), 3);
        return ca.o_2.a;
    }
}
