package app.content;

import app.state.StateUpdateLambda;
import app.ticket.OptionListContent;
import app.ticket.ReplyViewModel;
import app.ticket.RowContentLambda;
import app.ticket.TicketDetail;
import app.ticket.TicketDetailState;

/**
 * The narrow support-chat layout as one list: the ticket's info card first, then one bubble per
 * message (the same item body the message list uses). A tapped image goes into selected (the
 * preview).
 */
public final class BoxContentAction implements qa.c_2 {
    public final TicketDetail detail;
    public final ReplyViewModel viewModel;
    public final y.q_2 listState;
    public final a1.f1_2 holder;
    public final a1.f1_2 selected;

    public BoxContentAction(TicketDetail detail, ReplyViewModel viewModel, y.q_2 listState, a1.f1_2 holder, a1.f1_2 selected) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.listState = listState;
        this.holder = holder;
        this.selected = selected;
    }

    @Override
    public final Object b(Object scopeArg) {
        y.f_2 scope = (y.f_2) scopeArg;
        y.f_2.p(scope, "ticket-info", new i1.g_2(new RowContentLambda(this.detail, 0), true, 1342097161), 2);
        java.util.List messages = this.detail.messages;
        TicketDetailState state = (TicketDetailState) this.holder.getValue();
        scope.q(messages.size(), null, null, new i1.g_2(
                new OptionListContent(messages, state, this.viewModel, new StateUpdateLambda(this.selected, 15), 0), true, 2039820996));
        return ca.o_2.a;
    }
}
