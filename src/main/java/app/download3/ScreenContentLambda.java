/*
 * Captures a post detail state, three permission flags, two display flags and four action
 * callbacks. On invocation it forwards all of them, with the given composer, to showActionBar.
 */
package app.download3;

import ca.Unit;
import o1.Modifier;
import qa.Function0;
import qa.Function2;

public final class ScreenContentLambda implements Function2, qa.e_2 {
    public final PostDetail state;
    public final boolean compact;
    public final boolean dark;
    public final boolean canOpen;
    public final boolean canShare;
    public final boolean canRetry;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function0 onRetry;
    public final Modifier theme;

    /**
     * theme is stored as a Modifier and cast to r_2 only when forwarded, so a value that is not an
     * r_2 fails at invocation time, not here.
     */
    public ScreenContentLambda(final PostDetail state, final boolean compact, final boolean dark, final boolean canOpen, final boolean canShare, final boolean canRetry, final Function0 onBack, final Function0 onOpen, final Function0 onShare, final Function0 onRetry, final Modifier theme, final int flags) {
        this.state = state;
        this.compact = compact;
        this.dark = dark;
        this.canOpen = canOpen;
        this.canShare = canShare;
        this.canRetry = canRetry;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final a1.v_2 composer = (a1.v_2) p1;
        ((Integer) p2).intValue();
        // The value handed to J is 8 | 1, which is 9. The incoming second argument is unboxed but
        // not otherwise used.
        final int changedFlags = a1.w_2.J(8 | 0x1);
        PostUiKt.showActionBar(state, compact, dark, canOpen, canShare, canRetry, (qa.a_2) onBack, (qa.a_2) onOpen, (qa.a_2) onShare, (qa.a_2) onRetry, (o1.r_2) theme, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
