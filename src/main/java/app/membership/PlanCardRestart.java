/*
 * Holds the arguments of one PlanCard run and, when invoked with a composer, calls PlanCard again
 * with them, passing the saved changed flags with their lowest bit set.
 */
package app.membership;

/** Runs MembershipComposablesKt.PlanCard again with the arguments of its last run. */
public final class PlanCardRestart implements qa.e_2 {
    public final String title;
    public final int icon;
    public final boolean selected;
    public final MembershipColors colors;
    public final o1.r_2 modifier;
    public final qa.a_2 onClick;
    public final int changed;

    public PlanCardRestart(String title, int icon, boolean selected, MembershipColors colors, o1.r_2 modifier, qa.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument of h is not read; the composer comes from the first, and changed | 1
        // keeps every saved bit, so 6 becomes 7.
        MembershipComposablesKt.PlanCard(title, icon, selected, colors, modifier, onClick, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
