/*
 * Supplies list-item bodies for the plan section in two modes set by variant. Mode 0 calls
 * PlanOptions with the state, colours and onSelect. Any other mode stacks a section header above a
 * PlanList of state.samePlanTypePlans(), with state.selectedKey as the selected id. Both modes
 * draw only when S accepts bits 1 and 17 of the change mask, and call V otherwise.
 */
package app.membership;

public final class MembershipPlanItems implements qa.f_2 {
    public final int variant;
    public final MembershipUiState state;
    public final MembershipColors colors;
    public final qa.c_2 onSelect;

    public MembershipPlanItems(MembershipUiState state, MembershipColors colors, qa.c_2 onSelect, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
        this.onSelect = onSelect;

    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
   case 0: 
       y.b_2 item = (y.b_2) arg1;
       a1.v_2 composer = (a1.v_2) arg2;
       int $changed = ((Integer) arg3).intValue();
       ra.j_2.e(item, "$this$item");
if (composer.S($changed & 1, ($changed & 17) != 16)) {
    // 8 is passed as the flag value here, whatever $changed holds.
    MembershipComposables.PlanOptions(state, colors, onSelect, composer, 8);
} else {
    composer.V();
}
return ca.o_2.a;

      default: 
          y.b_2 item2 = (y.b_2) arg1;
          a1.v_2 composer2 = (a1.v_2) arg2;
          int $changed2 = ((Integer) arg3).intValue();
          ra.j_2.e(item2, "$this$item");
if (composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
    // The column gets 14 through w.d_2.D and is aligned with o1.c_2.u.
    o1.r_2 columnModifier = w.d_2.D(o1.o_2.a, 14, 0.0F, 2);
    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer2, 0);
    int compositeKeyHash = Long.hashCode(composer2.T);
    a1.w1_2 localMap = composer2.l();
    o1.r_2 materializedModifier = o1.a_2.c(composer2, columnModifier);
    p2.h_2.f.getClass();
    p2.f_2 layoutNodeConstructor = p2.g_2.b;
    // As in the row layout, k runs when composer2.S is true and p0 otherwise. The column policy,
    // locals, key hash, h slot and modifier are then written in this order.
    composer2.f0();
    if (composer2.S) {
        composer2.k(layoutNodeConstructor);
    } else {
        composer2.p0();
    }
    a1.w_2.G(composer2, columnPolicy, p2.g_2.f);
    a1.w_2.G(composer2, localMap, p2.g_2.e);
    a1.w_2.x(composer2, compositeKeyHash, p2.g_2.g);
    a1.w_2.C(composer2, p2.g_2.h);
    a1.w_2.G(composer2, materializedModifier, p2.g_2.d);
    // The subtitle joins the count of same-type plans with a fixed suffix through q.j_2.b.
    // samePlanTypePlans() is called again on the next lines, so the count and the shown list come
    // from separate calls.
    String subtitle = q.j_2.b(" \u4e2a\u53ef\u9009", state.samePlanTypePlans().size());
    MembershipComposables.SectionHeader("\u4f1a\u5458\u5957\u9910", subtitle, colors.accent, true, composer2, 3078, 0);
    // selectedKey fills PlanList's title argument, which MembershipItemRow compares against each
    // plan's id.
    MembershipComposables.PlanList(state.samePlanTypePlans(), state.selectedKey, colors, onSelect, composer2, 0);
    composer2.p(true);
} else {
    composer2.V();
}
return ca.o_2.a;
}
    }
}
