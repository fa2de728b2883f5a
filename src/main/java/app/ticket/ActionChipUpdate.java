/*
 * Keeps the arguments of one ActionChip call, including a separate defaults value, so that h can
 * repeat that call with whichever composer it receives.
 */
package app.ticket;

/** Recomposes TicketComponents.ActionChip with the arguments of its last run. */
public final class ActionChipUpdate implements qa.e_2 {
    public final String text;
    public final qa.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean showBadge;
    public final int changed;
    /**
     * Unlike changed, defaults goes back to ActionChip exactly as stored, with no bit added.
     */
    public final int defaults;

    public ActionChipUpdate(String text, qa.a_2 onClick, boolean enabled, boolean selected, boolean showBadge, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.showBadge = showBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg parameter is not read; only the stored flags, with their lowest bit ORed
        // in, reach a1.w_2.J.
        TicketComponents.ActionChip(text, onClick, enabled, selected, showBadge, (a1.v_2) composer, a1.w_2.J(changed | 1), defaults);
        return ca.o_2.a;
    }
}
