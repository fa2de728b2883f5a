package app.ticket;

import java.util.List;

/**
 * Effect callbacks over one ReplyViewModel, chosen by branch. 0 stores a shots list in the state,
 * 1 calls setActive(false) and returns a ResumeEffectHandler (pause part), and any other value
 * returns a ResumeEffectHandler as the dispose part.
 */
public final class ShotsEffectLambda implements qa.c_2 {
    public final int branch;
    public final ReplyViewModel viewModel;

    public ShotsEffectLambda(ReplyViewModel replyViewModel, int i) {
        this.branch = i;
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object b(Object obj) {
        ReplyViewModel replyViewModel = this.viewModel;
        switch (this.branch) {
            case 0:
                List it = (List) obj;
                ra.j_2.e(it, "shots");
                eb.t0_2 stateFlow = replyViewModel.stateFlow;
                // Retry until the state update wins the compare-and-set
                while (true) {
                    Object value = stateFlow.getValue();
                    TicketDetailState ticketDetailState = (TicketDetailState) value;
                    // The value is re-read on every pass and the copy is built from it. An update
                    // made between the read and the set therefore causes a retry instead of being
                    // overwritten.
                    if (stateFlow.i(value, TicketDetailState.copy(ticketDetailState, null, null, null, it, null, null, 111))) {
                        return ca.o_2.a;
                    }
                }
            case 1:
                m4.d_2 LifecycleResumeEffect = (m4.d_2) obj;
                ra.j_2.e(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                replyViewModel.setActive(false);
                return new ResumeEffectHandler(LifecycleResumeEffect, replyViewModel, 0);
            default:
                ra.j_2.e((a1.o0_2) obj, "$this$DisposableEffect");
                return new ResumeEffectHandler(null, replyViewModel, 10);
        }
    }
}
