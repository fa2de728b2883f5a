/*
 * Wraps a deferred PlanList call. It stores the plans, the selected id in title, the colours and
 * onSelect, and passes them on in h with J(1) as the flag value. Both variants make the same call.
 * The integer argument is only unboxed through getClass, which throws on null, and the unused
 * constructor argument is dropped.
 */
package app.membership;

import java.util.ArrayList;

public final class MembershipPlanList implements qa.e_2 {
    public final int variant;

    public final ArrayList items;
    public final String title;
    public final MembershipColors colors;
    public final qa.c_2 onSelect;

    public MembershipPlanList(ArrayList items, String title, MembershipColors colors, qa.c_2 onSelect, int unused, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.colors = colors;
        this.onSelect = onSelect;

    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.variant) {
   case 0: 
       a1.v_2 composer = (a1.v_2) arg1;
       ((Integer) arg2).getClass();
       int $changed = a1.w_2.J(1);
       MembershipComposables.PlanList(items, title, colors, onSelect, composer, $changed);
       break;
   default: 
       a1.v_2 composer2 = (a1.v_2) arg1;
       ((Integer) arg2).getClass();
       int $changed2 = a1.w_2.J(1);
       MembershipComposables.PlanList(items, title, colors, onSelect, composer2, $changed2);
       break;
}
        return ca.o_2.a;
    }
}
