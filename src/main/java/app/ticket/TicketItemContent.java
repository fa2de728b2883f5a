/*
 * Item-scope content for a lazy list. It draws a surface with corner size 18, the given container
 * color and a width-1 border in borderColor, holding ScreenLambda3 built from payload, the click
 * target, onSelect and elevation.
 */
package app.ticket;

import app.ui2.ScreenLambda3;

public final class TicketItemContent implements qa.f_2 {
    public final long containerColor;
    public final long borderColor;
    public final NotificationsState payload;
    public final NotificationSnapshot onItemClick;
    public final qa.c_2 onSelect;
    public final long elevation;

    public TicketItemContent(long containerColor, long borderColor, NotificationsState payload,
            NotificationSnapshot onItemClick, qa.c_2 onSelect, long elevation) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.payload = payload;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.elevation = elevation;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        ra.j_2.e(itemScope, "$this$item");
        // (changed & 0x11) equals 16 only when bit 0 is clear and slot 1 reports unchanged; then
        // the surface is skipped with V().
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            e0.d_2 shape = e0.e_2.b(18);
            q.w_2 border = q.o_2.a(1, borderColor);
            i1.g_2 content = i1.m_2.c(1361609550, new ScreenLambda3(payload, onItemClick, onSelect, elevation), composer);
            w0.h5.a(null, shape, containerColor, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 57);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
