/*
 * Renders one line of a plan card through InfoText, in a mode picked at construction. Both modes
 * apply the same skip test on the incoming change bits before drawing.
 */
package app.membership;

import app.download2.MembershipPlan;

/**
 * Variant 0 shows the plan name. Any other variant shows getDisplayPrice(plan) after the fixed prefix.
 * plan must be non-null in both cases.
 */
public final class MembershipPriceText implements qa.e_2 {
    public final int variant;

    public final MembershipPlan plan;

    public MembershipPriceText(MembershipPlan plan, int variant) {
        this.variant = variant;
        this.plan = plan;

    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.variant) {
   case 0: 
              a1.v_2 composer = (a1.v_2) arg1;
              int changed = ((Integer) arg2).intValue();
              // Drawing happens only when S returns true for bit 0 and for (changed & 3) != 2. For
              // example, changed = 2 fails the second test and 3 passes it.
              if (composer.S(changed & 1, (changed & 3) != 2)) {
                  MembershipComposablesKt.InfoText(plan.name, false, composer, 0, 2);
              } else {
                  composer.V();
              }
              return ca.o_2.a;
   default: 
              a1.v_2 composer2 = (a1.v_2) arg1;
              int changed2 = ((Integer) arg2).intValue();
              if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                  // concat throws if getDisplayPrice returns null. This mode passes true, 48 and 0
                  // to InfoText, where the name mode passes false, 0 and 2.
                  MembershipComposablesKt.InfoText("\u00a5".concat(MembershipScreens.getDisplayPrice(plan)), true, composer2, 48, 0);
              } else {
                  composer2.V();
              }
              return ca.o_2.a;
        }
    }
}
