/*
 * Holds every argument of one showLabeledButton call, and h replays them in the order that
 * function takes: flags and defaults first, then the composer it is handed, text, modifier, click
 * action, enabled and outlined; changedArg is ignored.
 */
package app.ticket;

/** Recomposes ReferralComposables.showLabeledButton with the arguments of its last run. */
public final class LabeledButtonContent implements qa.e_2 {
    public final String text;
    public final Object onClick;
    public final Object modifier;
    public final boolean enabled;
    public final boolean outlined;
    public final int changed;
    public final int defaults;

    public LabeledButtonContent(String text, Object onClick, Object modifier, boolean enabled, boolean outlined, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.outlined = outlined;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before they pass through a1.w_2.J, while the saved
        // defaults go through unchanged.
        ReferralComposables.showLabeledButton(a1.w_2.J(this.changed | 1), this.defaults, (app.coroutine.Composer) composer, this.text,
                (ui.Modifier) this.modifier, (functions.ClickAction) this.onClick, this.enabled, this.outlined);
        return ca.o_2.a;
    }
}
