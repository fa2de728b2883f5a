/*
 * Wraps four composable calls, each taking a title string, a modifier and two ints, so they can
 * run through qa.e_2.h with a composer and an Integer. The stored kind picks ShowCenteredText (0),
 * LoadingContent (1), showSignInCalendar (2), or AvatarImage for any other value.
 */
package app.ui2;

import app.ticket.AccountScreensKt;
import app.media2.MediaUtils;
import app.chat.WidgetsKt;

public final class ContentRenderer implements qa.e_2 {
    public final int kind;
    public final String title;
    public final o1.r_2 modifier;
    public final int bits;
    public final int mask;

    public ContentRenderer(int bits, int mask, int kind, String title, o1.r_2 modifier) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * Fixes kind at 1, the LoadingContent branch of h.
     */
    public ContentRenderer(int bits, int mask, String title, o1.r_2 modifier) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.bits = bits;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                AppScreensKt.ShowCenteredText(a1.w_2.J(this.bits | 1), mask, composer, title, modifier);
                break;
            case 1:
                WidgetsKt.LoadingContent(a1.w_2.J(this.bits | 1), mask, composer, title, modifier);
                break;
            case 2:
                AccountScreensKt.showSignInCalendar(a1.w_2.J(this.bits | 1), mask, composer, title, modifier);
                break;
            default: {
                // Only this branch swaps the roles of the two ints: mask goes through
                // a1.w_2.J(mask | 1) and bits is passed raw. For example, bits 0 and mask 6 give
                // AvatarImage(0, a1.w_2.J(7), ...).
                int changed = a1.w_2.J(mask | 1);
                MediaUtils.AvatarImage(bits, changed, composer, title, modifier);
                break;
            }
        }
        return ca.o_2.a;
    }
}
