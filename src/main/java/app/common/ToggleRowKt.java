/*
 * Builds a tappable full-width row around a switch and leaves a ComposableDelegate in the restart
 * scope so that the row can be composed again with the same modifier, callback and checked value.
 */
package app.common;

/** A full-width row that toggles: tapping it runs onClick, its switch shows whether it is on. */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static final void ToggleRow(int changed, a1.v_2 composer, o1.r_2 modifier, qa.a_2 onClick, boolean checked) {
        composer.d0(-1158205331);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // A null modifier falls back to o1.o_2.a before the full-width and click modifiers are
            // applied.
            o1.r_2 rowModifier = q.o_2.k(w.d2_2.d(modifier == null ? o1.o_2.a : modifier, 1.0F), true, null, null, onClick, 14);
            composer.f0();
            composer.k(p2.g_2.b);
            a1.w_2.G(composer, rowModifier, p2.g_2.d);
            w0.k5_2.a(checked, null, null, true, null, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            // The delegate gets the caller's modifier, which may be null, and not rowModifier, so
            // a rerun builds the row modifier again.
            restartScope.d = new app.chat.ComposableDelegate(modifier, onClick, checked, changed, 1);
        }
    }
}
