/*
 * Draws one plan card per list index. It reads the MembershipPlan at that index, marks it selected
 * when its plan id equals title, sizes it to width, and gives PlanCard a TaskRunner that carries
 * onSelect and the plan. The TaskRunner is rebuilt and stored with m0 only when f reports a change
 * for onSelect or the plan, or P returns a1.p_2.a; otherwise the stored object is reused.
 */
package app.membership;

import java.util.ArrayList;

import app.download2.MembershipPlan;
import app.ticket.TaskRunner;

public final class MembershipItemRow implements qa.g_2 {
    public final ArrayList items;
    public final String title;
    public final MembershipColors colors;
    public final float width;
    public final qa.c_2 onSelect;

    public MembershipItemRow(ArrayList items, String title, MembershipColors colors, float width, qa.c_2 onSelect) {
        this.items = items;
        this.title = title;
        this.colors = colors;
        this.width = width;
        this.onSelect = onSelect;

    }

    @Override
    public final Object l(Object item, Object arg3, Object arg4, Object arg5) {
        y.b_2 itemScope = (y.b_2) item;
        int index = ((Number) arg3).intValue();
        a1.v_2 composer = (a1.v_2) arg4;
        int i = ((Number) arg5).intValue();

        // Bits 1 and 2 are filled only when the caller left them at 0: 4 when f(itemScope) is
        // true, 2 otherwise. Bits 4 and 5 are handled the same way for index, with 32 or 16.
        if ((i & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }

        if ((i & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }

        // The mask 147 covers bits 0, 1, 4 and 7. With i = 146 the second test is false, and with
        // 147 it is true.
        if (!composer.S(i & 1, (i & 147) != 146)) {
            composer.V();
        } else {
            MembershipPlan membershipPlan = (MembershipPlan) items.get(index);
            composer.b0(865867299);

            // title holds a plan id rather than a caption, so selection is decided by comparing
            // ids.
            boolean selected = ra.j_2.a(MembershipScreens.getPlanId(membershipPlan), title);

            o1.r_2 modifier = w.d2_2.o(o1.o_2.a, width);

            boolean stateChanged = composer.f(onSelect);
            stateChanged = stateChanged | composer.f(membershipPlan);
            Object obj = composer.P();
            if ((stateChanged) || (obj == a1.p_2.a)) {
                obj = new TaskRunner(7, onSelect, membershipPlan);
                composer.m0(obj);
            }
            qa.a_2 clickAction = (qa.a_2) obj;
            MembershipComposables.PlanCard(membershipPlan, selected, colors, modifier, clickAction, composer, 0);
            composer.p(false);
        }
        return ca.o_2.a;
    }
}
