/*
 * Holds an action and an int and, when h is called, invokes one of five composables chosen by
 * kind, each receiving the action and the composer. For every kind except 2, the int is treated as
 * change bits: bit 0 is set and the a1.w_2.J result is passed on. Any kind outside 0 to 3 goes to
 * showBackToTop.
 */
package app.ticket;

import home.ChannelUtilsKt;
import app.download3.PostUiKt;

public final class ComposeRunnable implements qa.e_2 {
    public final int kind;
    public final qa.a_2 action;
    public final int value;

    /**
     * Always kind 2, where value is a screen argument for SupportChatScreen rather than change
     * bits.
     */
    public ComposeRunnable(int value, qa.a_2 action, int ignored) {
        this.kind = 2;
        this.value = value;
        this.action = action;
    }

    /**
     * The caller picks the kind directly, and value is folded into the flags of the wrapped call.
     */
    public ComposeRunnable(qa.a_2 action, int value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a1.v_2 composer = (a1.v_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                int updatedFlags = a1.w_2.J(this.value | 1);
                AccountScreensKt.showPromotionScreen(this.action, composer, updatedFlags);
                break;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = a1.w_2.J(this.value | 1);
                AccountScreensKt.showModifyNicknameScreen(this.action, composer, updatedFlags);
                break;
            }
            case 2: {
                changed.getClass();
                // Only this branch passes a constant 1, because value is handed to the screen as
                // data.
                int updatedFlags = a1.w_2.J(1);
                SupportChatScreenKt.SupportChatScreen(this.value, this.action, composer, updatedFlags);
                break;
            }
            case 3: {
                changed.intValue();
                int updatedFlags = a1.w_2.J(this.value | 1);
                ChannelUtilsKt.SupportButton(this.action, composer, updatedFlags);
                break;
            }
            default: {
                changed.intValue();
                int updatedFlags = a1.w_2.J(this.value | 1);
                PostUiKt.showBackToTop(this.action, composer, updatedFlags);
                break;
            }
        }
        return ca.o_2.a;
    }
}
