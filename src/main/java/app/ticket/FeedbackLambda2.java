/*
 * Stores the arguments for one of three calls so they can be made later through h. Each
 * constructor fixes caseIndex to 0, 1 or 2 and stores its arguments in the shared Object-typed
 * fields. h casts them back and forwards them with the composer: case 0 goes to
 * TicketComposeKt.ReplyEditor, case 1 to ChannelUtilsKt.PostList, and any other value to
 * GameLibraryComposables.showGameItem.
 */
package app.ticket;

import app.download2.FavoriteItem;
import app.download2.GameLibraryComposables;
import home.ChannelUtilsKt;
import java.util.List;

public final class FeedbackLambda2 implements qa.e_2 {
    // Selects which composable this shared lambda renders.
    public final int caseIndex;
    public final qa.a_2 callback;
    public final boolean flag;
    public final Object label;
    public final ca.c_2 next;
    public final Object payload;
    public final Object state;

    public FeedbackLambda2(ReferralDraft payload, qa.c_2 state, boolean flag, String label, qa.a_2 callback, qa.a_2 next, int changed) {
        this.caseIndex = 0;
        this.payload = payload;
        this.state = state;
        this.flag = flag;
        this.label = label;
        this.callback = callback;
        this.next = next;
    }

    /**
     * Field roles change per constructor. Here state holds a qa.c_2 and next a qa.e_2, while case
     * 2 puts an o1.r_2 in state and a v1.u_2 in label.
     */
    public FeedbackLambda2(List payload, String label, boolean flag, qa.c_2 state, qa.a_2 callback, qa.e_2 next, int changed) {
        this.caseIndex = 1;
        this.payload = payload;
        this.label = label;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.next = next;
    }

    public FeedbackLambda2(FavoriteItem payload, qa.a_2 callback, qa.a_2 next, o1.r_2 state, v1.u_2 label, boolean flag, int changed) {
        this.caseIndex = 2;
        this.payload = payload;
        this.callback = callback;
        this.next = next;
        this.state = state;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Each case casts the fields to the types its own constructor stored, so next becomes
        // qa.a_2 in case 0 but qa.e_2 in case 1. If caseIndex and the stored types got out of
        // step, a ClassCastException would follow.
        switch (this.caseIndex) {
            case 0:
                TicketComposeKt.ReplyEditor((ReferralDraft) this.payload, (qa.c_2) this.state, flag, (String) this.label, callback, (qa.a_2) next, (a1.v_2) composer, a1.w_2.J(1));
                return ca.o_2.a;
            case 1:
                ChannelUtilsKt.PostList((List) this.payload, (String) this.label, flag, (qa.c_2) this.state, callback, (qa.e_2) next, (a1.v_2) composer, a1.w_2.J(1));
                return ca.o_2.a;
            default:
                GameLibraryComposables.showGameItem((FavoriteItem) this.payload, callback, (qa.a_2) next, (o1.r_2) this.state, (v1.u_2) this.label, flag, (a1.v_2) composer, a1.w_2.J(1));
                return ca.o_2.a;
        }
    }
}
