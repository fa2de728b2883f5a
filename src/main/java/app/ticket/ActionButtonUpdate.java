/*
 * Holds the five arguments of one ActionButton call so that h can replay that call later with the
 * composer it receives.
 */
package app.ticket;

/** Recomposes SupportChatScreenKt.ActionButton with the arguments of its last run. */
public final class ActionButtonUpdate implements qa.e_2 {
    public final String label;
    public final boolean enabled;
    public final qa.a_2 onClick;
    public final boolean active;
    public final int changed;

    public ActionButtonUpdate(String label, boolean enabled, qa.a_2 onClick, boolean active, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The second argument of h is ignored; the saved changed flags get their lowest bit set
        // before passing through a1.w_2.J.
        SupportChatScreenKt.ActionButton(label, enabled, onClick, active, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
