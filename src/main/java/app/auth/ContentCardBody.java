/*
 * Composes a row holding a checkbox and a label, but only when the composer's S check on the
 * changed flags passes; otherwise it calls V. The click handler for the row is a d0.h_2 kept in
 * the composer slot and rebuilt from the current values. The checkbox takes onCheckedChange as
 * given. Between f0 and p(true), the layout policy, locals, key hash and modifier go through the
 * w_2 calls in a fixed order before the children are composed.
 */
package app.auth;

import app.actions.x_2;

import app.coroutine.w_2;

import app.search.screen.p0_2;
import app.search.screen.q0_2;
import app.search.screen.z5_2;

import w.d2_2;

/**
 * Body of ContentCard: the remember-me row. The checkbox and the whole row both call
 * onCheckedChange with the flipped value; the label colour follows isDark.
 */
public final class ContentCardBody implements qa.e_2 {
    /**
     * The current value. The checkbox shows it, and the row handler is built with its negation.
     */
    public final boolean checked;
    public final qa.c_2 onCheckedChange;
    public final long color;
    public final boolean isDark;

    public ContentCardBody(boolean checked, qa.c_2 onCheckedChange, long color, boolean isDark) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.color = color;
        this.isDark = isDark;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false when the low two bits equal 2. For example, changed 2 or 6
        // gives false, while 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o1.o_2 companion = o1.o_2.a;
            // The row click handler is rebuilt when the callback or the value changes, so it
            // always flips the current value.
            boolean invalid = composer.f(onCheckedChange) | composer.g(checked);
            // A new handler is built and handed to m0 when f or g returns true, or when P returns
            // the sentinel a1.p_2.a; otherwise the stored one is reused.
            Object toggle = composer.P();
            if (invalid || toggle == a1.p_2.a) {
                toggle = new d0.h_2(onCheckedChange, !checked, 1);
                composer.m0(toggle);
            }
            // The toggle becomes the click handler of the row modifier built by q.o_2.k.
            o1.r_2 rowModifier = q.o_2.k(w.d_2.C(d2_2.d(companion, 1.0F), 14, 4), false, null, null, (qa.a_2) toggle, 15);
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.a, o1.c_2.s, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 factory = p2.g_2.b;
            // f0 opens the row and is paired with the p(true) after the label. The boolean field S
            // picks between k(factory) and p0().
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            w_2.G(composer, rowPolicy, p2.g_2.f);
            w_2.G(composer, locals, p2.g_2.e);
            w_2.x(composer, keyHash, p2.g_2.g);
            w_2.C(composer, p2.g_2.h);
            w_2.G(composer, materialized, p2.g_2.d);
            // The checkbox gets onCheckedChange directly, not the row toggle.
            w0.g0_2.a(checked, onCheckedChange, null, false, null, composer, 0, 60);
            long textColor;
            // In dark mode the label takes the theme's s colour inside a b0/p(false) pair.
            // Otherwise x_2.h supplies it from a constant.
            if (isDark) {
                composer.b0(-1519320573);
                textColor = ((p0_2) composer.j(q0_2.a)).s;
                composer.p(false);
            } else {
                textColor = x_2.h(composer, -1519318836, false, 4282664004L);
            }
            z5_2.b("记住账号和密码", null, textColor, ac.b_2.x(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
