/*
 * Draws the stored icon at size 22, tinted with the stored color, when the check on the
 * changed-bit mask passes; otherwise it calls V() and draws nothing. The first argument is only
 * passed to ra.j_2.e.
 */
package app.download2;

public final class FavoriteBadge implements qa.f_2 {
    public final c2.g_2 icon;
    public final long color;

    public FavoriteBadge(c2.g_2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        w.r_2 $this$BadgedBox = (w.r_2) p0;
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        ra.j_2.e($this$BadgedBox, "$this$BadgedBox");
        // The second argument is false only when bits 0x11 of the mask equal 16; for example,
        // changed = 16 gives false and changed = 17 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o1.r_2 iconModifier = w.d2_2.l(o1.o_2.a, 22);
            w0.p1_2.b(icon, null, iconModifier, color, composer, 432, 0);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
