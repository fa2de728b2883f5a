/*
 * Applies one of two updates to the state of the owning ReplyViewModel, with the branch chosen by
 * branchId at construction. Branch 0 calls close on the view model's closer and then copies the
 * state with an empty string as the third copy argument. Every other branch rebuilds the loaded
 * TicketDetail with "closed" as its third constructor argument. Both branches read stateFlow,
 * build a copy from the value just read, and loop back to a fresh read whenever stateFlow.i
 * returns false for that old and new pair.
 */
package app.ticket;

import java.util.List;

public final class ConversationCloser implements qa.a_2 {
    /**
     * 0 selects the branch that calls close and empties a field; any other value marks the ticket
     * closed.
     */
    public final int branchId;
    public final ReplyViewModel owner;

    public ConversationCloser(ReplyViewModel replyViewModel, int i) {
        this.branchId = i;
        this.owner = replyViewModel;
    }

    @Override
    public final Object a() {
        switch (this.branchId) {
            case 0:
                final ReplyViewModel replyViewModel = this.owner;
                // close is called once, before the state loop, and is not repeated when the loop
                // retries.
                replyViewModel.closer.close();
                eb.t0_2 stateFlow = replyViewModel.stateFlow;
                Object value;
                // Each pass rebuilds the copy from the latest getValue. The loop ends only when
                // stateFlow.i returns true for the value that was read.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, TicketDetailState.copy((TicketDetailState) value, null, null, "", null, null, null, 119)));
                return ca.o_2.a;
            default:
                // mark the current ticket as closed
                eb.t0_2 stateFlow2 = this.owner.stateFlow;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    TicketDetailState ticketDetailState2 = (TicketDetailState) value2;
                    TicketDetail ticketDetail = ticketDetailState2.detail;
                    // When no detail is loaded, ticketDetail stays null and the copied state is
                    // still offered to stateFlow.i, so the loop ends the same way.
                    if (ticketDetail != null) {
                        int ticketId = ticketDetail.ticketId;
                        String title = ticketDetail.title;
                        String createdAt = ticketDetail.createdAt;
                        List messages = ticketDetail.messages;
                        boolean interactiveActive = ticketDetail.interactiveActive;
                        boolean allowReply = ticketDetail.allowReply;
                        String aiFirstReplyAt = ticketDetail.aiFirstReplyAt;
                        boolean aiStopped = ticketDetail.aiStopped;
                        String humanRequestedAt = ticketDetail.humanRequestedAt;
                        String serviceMode = ticketDetail.serviceMode;
                        ra.j_2.e(title, "title");
                        ra.j_2.e(createdAt, "createdAt");
                        ra.j_2.e(messages, "messages");
                        ra.j_2.e(aiFirstReplyAt, "aiFirstReplyAt");
                        ra.j_2.e(humanRequestedAt, "humanRequestedAt");
                        ra.j_2.e(serviceMode, "serviceMode");
                        // Every field is taken from the current detail except the third, which
                        // becomes "closed".
                        ticketDetail = new TicketDetail(ticketId, title, "closed", createdAt, messages, interactiveActive, allowReply, aiFirstReplyAt, aiStopped, humanRequestedAt, serviceMode);
                    }
                    // If this returns false, the while loop reads the value again and rebuilds the
                    // detail from the newer state.
                    if (stateFlow2.i(value2, TicketDetailState.copy(ticketDetailState2, ticketDetail, null, null, null, null, null, 126))) {
                        return ca.o_2.a;
                    }
                }
        }
    }
}
