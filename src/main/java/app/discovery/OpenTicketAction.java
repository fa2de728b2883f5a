package app.discovery;

import app.ticket.ArticleItem;
import app.ticket.TicketViewModel;

/**
 * Opens a ticket from the list. The list's scroll position is kept on the view model first, so the
 * list comes back where it was when the conversation closes.
 */
public final class OpenTicketAction implements qa.c_2 {
    public final TicketViewModel viewModel;
    public final y.q_2 listState;
    public final qa.c_2 onOpenTicket;
    public final int kind;

    public OpenTicketAction(TicketViewModel viewModel, y.q_2 listState, qa.c_2 onOpenTicket, int kind) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.onOpenTicket = onOpenTicket;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        viewModel.pendingCount = listState.getFirstVisibleItemIndex();
        viewModel.retryCount = listState.getFirstVisibleItemScrollOffset();
        onOpenTicket.b(Integer.valueOf(((ArticleItem) item).id));
        return ca.o_2.a;
    }
}
