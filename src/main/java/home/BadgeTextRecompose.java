package home;

/**
 * Restart entry of ChannelUtilsKt.BadgeText: composes the badge again with the text, modifier and
 * the caller's changed flags (bit 0 set).
 */
public final class BadgeTextRecompose implements qa.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final o1.r_2 modifier;

    public BadgeTextRecompose(int changed, int kind, String text, o1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChannelUtilsKt.BadgeText(this.text, this.modifier, (a1.v_2) composer, a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
