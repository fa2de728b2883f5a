/*
 * Draws the popup notice's button text as a label, reading buttonText from the notice at each call
 * rather than keeping a copy.
 */
package app.notice;

import home.HomePopupNotice;

/** Label of the popup notice's button (kind 10): the notice's button text. */
public final class NoticeContentLambda implements qa.f_2 {
    public final int kind;
    public final HomePopupNotice notice;

    public NoticeContentLambda(int kind, HomePopupNotice notice) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only bits 1 and 16 of changed feed this check; for example, changed 16 gives 0 and
        // false, and changed 17 gives 1 and true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.search.screen.z5_2.b(this.notice.buttonText, null, 16L, ac.b_2.x(14), e3.k_2.n, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 24576, 0, 262122);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
