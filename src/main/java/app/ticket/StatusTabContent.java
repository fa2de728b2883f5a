/*
 * Draws one filter tab for the FilterType at the given index, marked current when it equals
 * selection.filter. The tab's background, font weight and text colour switch on that flag, its
 * label adds a count taken from type.count(state), and a click runs a TaskRunner pairing onSelect
 * with the type. Clicks are disabled while selection.marking is true.
 */
package app.ticket;

import java.util.List;

public final class StatusTabContent implements qa.g_2 {
    public final List items;
    public final NotificationsState selection;
    public final NotificationSnapshot state;
    public final qa.c_2 onSelect;
    public final long defaultColor;

    /**
     * items arrives as ja.b_2 and is stored as a List, and each element is read back as a
     * FilterType.
     */
    public StatusTabContent(ja.b_2 items, NotificationsState selection, NotificationSnapshot state, qa.c_2 onSelect, long defaultColor) {
        this.items = items;
        this.selection = selection;
        this.state = state;
        this.onSelect = onSelect;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object l(Object $this$items, Object indexArg, Object p3, Object p4) {
        int index = ((Number) indexArg).intValue();
        a1.v_2 composer = (a1.v_2) p3;
        int flag = ((Number) p4).intValue();
        if ((flag & 6) == 0) {
            flag |= composer.f($this$items) ? 4 : 2;
        }
        if ((flag & 0x30) == 0) {
            flag |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(flag & 1, (flag & 0x93) != 146)) {
            composer.V();
            return ca.o_2.a;
        }
        FilterType type = (FilterType) items.get(index);
        composer.b0(1608754090);
        boolean isCurrent = selection.filter == type;
        int count = type.count(state);
        Object interactionCached = composer.P();
        // The interaction source is the read value unless it is the a1.p_2.a marker, in which case
        // q.j_2.h supplies one.
        u.k_2 interactionSource = (u.k_2) (interactionCached == a1.p_2.a ? q.j_2.h(composer) : interactionCached);
        o1.r_2 base = w.d2_2.h(o1.o_2.a, 42, 0.0f, 2);
        o1.r_2 withBg = q.o_2.e(s1.g_2.b(base, e0.e_2.b(12)), isCurrent ? TicketComponents.statusBrush : new v1.e0_2(s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.u_2.f), new v1.u_2(v1.u_2.f)}), null, 0L, 9187343241974906880L), null, 6);
        boolean enabled = !selection.marking;
        qa.c_2 select = onSelect;
        // The click lambda is keyed on the type's ordinal through d, together with the handler.
        boolean selectChanged = composer.f(select) | composer.d(type.ordinal());
        Object selectCached = composer.P();
        if (selectChanged || selectCached == a1.p_2.a) {
            selectCached = new TaskRunner(0, select, type);
            composer.m0(selectCached);
        }
        o1.r_2 clickableModifier = q.o_2.j(withBg, interactionSource, null, enabled, null, new x2.j_2(4), (qa.a_2) selectCached, 8);
        o1.r_2 paddedMod = w.d_2.C(clickableModifier, 16, 8);
        n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
        int compositeKey = Long.hashCode(composer.T);
        a1.w1_2 context = composer.l();
        o1.r_2 finalModifier = o1.a_2.c(composer, paddedMod);
        p2.h_2.f.getClass();
        p2.f_2 constructor = p2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        a1.w_2.G(composer, boxPolicy, p2.g_2.f);
        a1.w_2.G(composer, context, p2.g_2.e);
        a1.w_2.x(composer, compositeKey, p2.g_2.g);
        a1.w_2.C(composer, p2.g_2.h);
        a1.w_2.G(composer, finalModifier, p2.g_2.d);
        // A count of 0 gives an empty suffix, 7 gives "（7）" and 150 gives "（99+）", so the shown
        // number never exceeds two digits.
        String labelText = q.j_2.c(type.label, count > 0 ? "（" + (count > 99 ? "99+" : Integer.valueOf(count)) + "）" : "");
        long textSize13 = ac.b_2.x(13);
        e3.k_2 fontWeight = isCurrent ? e3.k_2.n : e3.k_2.m;
        // Current tabs use v1.u_2.c for text, and the others use the defaultColor given at
        // construction.
        long textColor = isCurrent ? v1.u_2.c : defaultColor;
        w0.z5_2.b(labelText, null, textColor, textSize13, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
        composer.p(true);
        composer.p(false);
        return ca.o_2.a;
    }
}
