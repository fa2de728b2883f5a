/*
 * Draws one list item as a w0.h5.a surface with an 18-unit rounded shape, a 1-unit border in
 * borderColor and containerColor behind it. Its inner content is a NotificationSection built from
 * enabled, detail, listener, index and amount.
 */
package app.ticket;

public final class GameItemContent implements qa.f_2 {
    public final long containerColor;
    public final long borderColor;
    public final boolean enabled;
    public final NotificationSnapshot detail;
    public final NotificationsState listener;
    public final int index;
    public final long amount;

    public GameItemContent(long containerColor, long borderColor, boolean enabled, NotificationSnapshot detail,
            NotificationsState listener, int index, long amount) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.detail = detail;
        this.listener = listener;
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        ra.j_2.e(itemScope, "$this$item");
        // With mask 0x11 only bits 0 and 4 count: changed 16 makes the second argument false,
        // while 0, 1 or 17 make it true. When composer.S returns false, V() runs instead of
        // drawing.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            e0.d_2 shape = e0.e_2.b(18);
            q.w_2 borderStroke = q.o_2.a(1, this.borderColor);
            i1.g_2 lambda = i1.m_2.c(-1564230249,
                    new NotificationSection(this.enabled, this.detail, this.listener, this.index, this.amount),
                    composer);
            w0.h5.a(null, shape, this.containerColor, 0L, 0.0F, 0.0F, borderStroke, lambda, composer, 12582912, 57);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
