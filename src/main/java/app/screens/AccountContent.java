package app.screens;

import app.ticket.TicketViewModel;

/**
 * Back from the create-ticket form: a form opened directly (showCreate) leaves the screen, otherwise
 * the list comes back. The draft is dropped either way.
 */
public final class AccountContent implements qa.a_2 {
    public final TicketViewModel viewModel;
    public final boolean showCreate;
    public final qa.a_2 onBack;
    public final a1.f1_2 uiState;
    public final a1.f1_2 formVisible;

    public AccountContent(TicketViewModel viewModel, boolean showCreate, qa.a_2 onBack, a1.f1_2 uiState, a1.f1_2 formVisible) {
        this.viewModel = viewModel;
        this.showCreate = showCreate;
        this.onBack = onBack;
        this.uiState = uiState;
        this.formVisible = formVisible;
    }

    @Override
    public final Object a() {
        viewModel.reset();
        if (showCreate) {
            onBack.a();
        } else {
            formVisible.setValue(Boolean.FALSE);
        }
        return ca.o_2.a;
    }
}
