/*
 * Draws the inside of an outlined button within a row scope: a leading part, a 5-wide spacer and
 * the label. While loading, the leading part is CenteredText showing the label at size 16.
 * Otherwise it is the icon at size 16, tinted w when highlighted and a when not. The label that
 * follows uses w or q_3 on the same flag, at size 12 with line height 16.
 */
package app.download2;

import app.chat.WidgetsKt;
import app.search.screen.z5_2;

public final class OutlinedButtonLabel implements qa.f_2 {
    public final boolean loading;
    public final String label;
    public final c2.g_2 icon;
    public final boolean highlighted;
    public OutlinedButtonLabel(boolean loading, String label, c2.g_2 icon, boolean highlighted) {
        this.loading = loading;
        this.label = label;
        this.icon = icon;
        this.highlighted = highlighted;
    }
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.x1_2 $this$OutlinedAppButton = (w.x1_2)obj;
        a1.v_2 $composer = (a1.v_2)obj2;
        int $changed = (Integer)obj3;
        ra.j_2.e($this$OutlinedAppButton, "$this$OutlinedButton");
        // When S returns false, V is called and the unit result is returned without drawing
        // anything.
        if (!$composer.S($changed & 1, ($changed & 17) != 16)) {
            $composer.V();
            return ca.o_2.a;
        }
        if (this.loading) {
            // Each side of each if opens a group with b0 and its own key, paired with a later
            // p(false).
            $composer.b0(-1320328897);
            long sp = 0L;
            int size = 16;
            int $dirty = 384;
            int $default = 9;
            a1.v_2 $composer2 = $composer;
            WidgetsKt.CenteredText(null, this.label, size, sp, $composer2, $dirty, $default);
            $composer.p(false);
        } else {
            $composer.b0(1897073435);
            o1.r_2 modifier = w.d2_2.l(o1.o_2.a, 16);
            long iconTint;
            // The nested tint choice opens its own group, which the first p(false) below closes;
            // the second p(false) closes the outer non-loading group.
            if (this.highlighted) {
                $composer.b0(1897077146);
                iconTint = ((w0.p0_2)$composer.j(w0.q0_2.a)).w;
            } else {
                $composer.b0(1897078332);
                iconTint = ((w0.p0_2)$composer.j(w0.q0_2.a)).a;
            }
            $composer.p(false);
            w0.p1_2.b(this.icon, null, modifier, iconTint, $composer, 432, 0);
            $composer.p(false);
        }
        // The spacer runs on both paths, so the label always sits 5 after the leading part,
        // whether that part is the loading text or the icon.
        w.d_2.g($composer, w.d2_2.o(o1.o_2.a, 5));
        a3.o0_2 style = new a3.o0_2(0L, ac.b_2.x(12), null, 0L, 0, ac.b_2.x(16), new a3.y_2(), null, 16121853);
        long textColor;
        // The highlighted flag drives the label color with the same w-or-other choice as the icon
        // tint, but the fallback is q_3 instead of a.
        if (this.highlighted) {
            $composer.b0(1897086682);
            textColor = ((w0.p0_2)$composer.j(w0.q0_2.a)).w;
        } else {
            $composer.b0(1897087870);
            textColor = ((w0.p0_2)$composer.j(w0.q0_2.a)).q_3;
        }
        $composer.p(false);
        z5_2.b(this.label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, $composer, 0, 24576, 114682);
        return ca.o_2.a;
    }
}
