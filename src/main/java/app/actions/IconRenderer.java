/*
 * Kind 5 ignores changedArg and calls ShowLoadingIndicator again with the stored content and
 * flags. Every other kind reads changedArg as flags and composes content only when S accepts them;
 * otherwise it calls V.
 */
package app.actions;

import app.ticket.SupportScreenKt;

/**
 * Composable lambdas of SupportScreenKt.ShowLoadingIndicator, by kind: 4 is the badge box's
 * content, which composes the wrapped content; 5 recomposes ShowLoadingIndicator itself with the
 * changed flags it captured.
 */
public final class IconRenderer implements qa.e_2 {
    public final int kind;
    public final Object content;
    public final int changed;

    /**
     * This constructor leaves changed at 0, because the content kinds use the flags passed to h
     * instead.
     */
    public IconRenderer(int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = 0;
    }

    /**
     * The arguments come in the order content, changed, kind, which differs from the other
     * constructor.
     */
    public IconRenderer(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        if (this.kind == 5) {
            // changed | 1 sets the low bit before the value goes through J, so a captured 6 is
            // passed on as 7.
            SupportScreenKt.ShowLoadingIndicator((app.compose.ComposableLambda) this.content,
                    (app.coroutine.Composer) (Object) composer, a1.w_2.J(this.changed | 1));
            return ca.o_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            androidx.compose.runtime.Lambdas.invokeComposable(this.content, composer);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
