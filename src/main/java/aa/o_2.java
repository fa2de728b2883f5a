package aa;

/**
 * The label of a support chat reply's action button: the title, in the AI bubble's accent when the
 * message comes from the AI.
 */
public final class o_2 implements qa.f_2 {
    public final boolean showAiBubbleChrome;
    public final String title;
    public final int kind;

    public o_2(boolean showAiBubbleChrome, String title, int kind) {
        this.showAiBubbleChrome = showAiBubbleChrome;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.search.screen.z5_2.b(this.title, null, this.showAiBubbleChrome ? app.ticket.SupportChatScreenKt.ACCENT_COLOR : 16L,
                    ac.b_2.x(13), e3.k_2.m, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262120);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
