/*
 * Remembers the text, emphasis flag and both flag words of one InfoText call; h calls InfoText
 * again with them on the composer it receives and ignores its second argument.
 */
package app.common;

/** Runs MembershipComposablesKt.InfoText again with the arguments of its last run. */
public final class TextRestart implements qa.e_2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean emphasized;

    public TextRestart(int changed, int defaults, String text, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.emphasized = emphasized;
    }

    /**
     * Only changed is altered, by setting its lowest bit.
     */
    @Override
    public final Object h(Object composer, Object ignored) {
        app.membership.MembershipComposablesKt.InfoText(text, emphasized, (a1.v_2) composer, a1.w_2.J(changed | 1), defaults);
        return ca.o_2.a;
    }
}
