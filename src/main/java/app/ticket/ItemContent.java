/*
 * Lazy-list item content that, when the composer does not skip, draws one w0.h5 container with a
 * rounded shape of 18, the captured border color, a 1-wide border in the captured text color, and
 * inner content built from the elevation and shape.
 */
package app.ticket;

public final class ItemContent implements qa.f_2 {
    public final long $borderColor;
    public final long $textColor;
    public final NotificationsState $shape;
    public final long $elevation;

    public ItemContent(long borderColor, long textColor, NotificationsState shape, long elevation) {
        this.$borderColor = borderColor;
        this.$textColor = textColor;
        this.$shape = shape;
        this.$elevation = elevation;
    }

    @Override // qa.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.b_2 lazyItemScope = (y.b_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int iIntValue = (Integer) obj3;
        ra.j_2.e(lazyItemScope, "$this$item");
        // composer.S gets the low bit and whether flag bits 0x11 differ from 16; e.g. flags 16
        // give false, and V() then marks the group skipped.
        if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            e0.d_2 shape = e0.e_2.b(18);
            q.w_2 border = q.o_2.a(1, this.$textColor);
            i1.g_2 content = i1.m_2.c(1985185897, new f0.a_2(1, this.$elevation, this.$shape), composer);
            w0.h5.a(null, shape, this.$borderColor, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 57);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
