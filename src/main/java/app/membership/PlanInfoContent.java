/*
 * Draws one row of plan details for a MembershipPlan: kind 0 gives the tier-and-name line, and any
 * other kind gives the line with the plan's display price.
 */
package app.membership;

import app.download2.MembershipPlan;

/** The payment sheet's plan rows: kind 0 the tier and plan name, kind 1 the amount to pay. */
public final class PlanInfoContent implements qa.e_2 {
    public final MembershipPlan plan;
    public final int kind;

    public PlanInfoContent(MembershipPlan plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (kind == 0) {
            String tier = MembershipScreens.getPlanName(plan);
            // A null or blank name, such as one of only spaces, falls back to the plan key.
            String name = plan.name == null || plan.name.isBlank() ? plan.planKey : plan.name;
            MembershipComposablesKt.InfoText(tier + " \u00b7 " + name, false, c, 0, 2);
        } else {
            MembershipComposablesKt.InfoText("\u00a5" + MembershipScreens.getDisplayPrice(plan), true, c, 48, 0);
        }
        return ca.o_2.a;
    }
}
