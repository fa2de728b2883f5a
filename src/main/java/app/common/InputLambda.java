/*
 * Draws the reply field's hint only while the focused state holds false, choosing the text from
 * the ticket's state; each branch calls b0 with its own fixed key and ends with p(false).
 */
package app.common;

import app.ticket.TicketDetail;

/**
 * The placeholder of the reply field in the support conversation (kind 4): it hides while the field
 * has focus and tells what the ticket waits for otherwise.
 */
public final class InputLambda implements qa.e_2 {
    public final int kind;
    public final TicketDetail detail;
    public final a1.f1_2 focused;
    public final boolean awaitingChoice;

    public InputLambda(int kind, TicketDetail detail, a1.f1_2 focused, boolean awaitingChoice) {
        this.kind = kind;
        this.detail = detail;
        this.focused = focused;
        this.awaitingChoice = awaitingChoice;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (!(Boolean) focused.getValue()) {
                // A pending choice wins over status: with awaitingChoice true the choice prompt
                // shows even on a closed ticket; otherwise a normalized status equal to "closed"
                // picks the closed notice.
                composer.b0(-1093155121);
                String hint = awaitingChoice ? "请点击会话中的选项继续"
                        : detail.normalizedStatus().equals("closed") ? "工单已关闭" : "补充问题细节或回复客服";
                w0.z5_2.b(hint, null, v1.a0_2.d(4288193206L), ac.b_2.x(14), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                // The focused branch calls b0 with a different key and p(false) at once, the same
                // calls as the other branch but with nothing drawn.
                composer.b0(-1093091520);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
