/*
 * Draws a row only while the refreshing state reads true: the three-argument callback casts its
 * second and third arguments to the composer and the changed flags, then calls
 * WidgetsKt.LoadingContent in the true branch. Each branch first calls composer.b0 with its own
 * constant, and both end at composer.s.
 */
package app.ui2;

import app.chat.WidgetsKt;

/**
 * Indicator slot of the home screen's pull to refresh (kind 3): while a refresh runs it shows the
 * loading row.
 */
public final class DrawerContentLambda implements qa.f_2 {
    public final y0.n_2 state;
    public final a1.f1_2 refreshing;
    public final int kind;

    public DrawerContentLambda(y0.n_2 state, a1.f1_2 refreshing, int kind) {
        this.state = state;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = ((Number) obj3).intValue();
        // 17 keeps bits 0 and 4, so the second argument is false only when bit 4 is set and bit 0
        // is clear: changed 16 gives false, 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The state must hold a Boolean, or this cast throws.
            if (((Boolean) this.refreshing.getValue()).booleanValue()) {
                composer.b0(-1296213113);
                // Arguments match LoadingContent(changed, defaults, composer, message, modifier):
                // changed 0, defaults 3, no message, no modifier.
                WidgetsKt.LoadingContent(0, 3, composer, null, null);
            } else {
                composer.b0(-1296209012);
            }
            composer.s();
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
