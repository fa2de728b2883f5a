/*
 * The ticket row's item and click handler are captured, and h ignores the changed value it
 * receives, passing on the stored flags with the lowest bit set through a1.w_2.J.
 */
package app.actions;

import app.ticket.ArticleItem;
import app.ticket.TicketComponents;

/** Recomposes TicketComponents.PrimaryButton (a ticket row) with the arguments of its last run. */
public final class ActionsLambda implements qa.e_2 {
    public final ArticleItem item;
    public final qa.a_2 onClick;
    /**
     * These are the changed bits of the earlier call, which h combines with 1 before handing them
     * on.
     */
    public final int changed;
    public final int kind;

    public ActionsLambda(ArticleItem item, qa.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TicketComponents.PrimaryButton(item, onClick, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
