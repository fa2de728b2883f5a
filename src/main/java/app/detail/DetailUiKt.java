/*
 * Draws one string through z5_2.b with the fixed values 14 and 21, then stores a TextComposable
 * holding the caller's original flags so that the call can run again.
 */
package app.detail;

/**
 * Plain body text of the detail screens.
 */
public final class DetailUiKt {
    private DetailUiKt() {
    }

    public static final void DetailText(String text, a1.v_2 composer, int changed) {
        composer.d0(-1403625447);
        // The value 4 is added when composer.f reports the text, and 2 otherwise.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.search.screen.z5_2.b(text, null, 0L, ac.b_2.x(14), null, 0L, null, null, ac.b_2.x(21), 0, false, 0, 0, null, composer,
                    dirty & 0xe | 3072, 6, 261878);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.TextComposable(changed, 11, text);
        }
    }
}
