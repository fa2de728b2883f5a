/*
 * Builds the whole membership screen inside one box that starts from fillMaxSize and adds the
 * caller's modifier. The box holds a scrolling list whose content is a ScreenLambda built from the
 * state, colours and five callbacks. Over it sits an overlay driven by visibleState, with enter
 * and exit transitions. The ScreenLambda is rebuilt and stored with m0 only when some input is
 * reported changed or P returns a1.p_2.a; otherwise the stored one is used.
 */
package app.membership;

import app.auth.ScreenLambda;
import app.ui.content.ContentLambda;

public final class MembershipScreen implements qa.e_2 {
    /**
     * A w.o1_2 value, which w.d_2.A joins onto fillMaxSize for the root box.
     */
    public final w.o1_2 modifier;
    public final MembershipColors colors;
    /**
     * This is handed straight to the list, so the caller who owns it sees this list's position.
     */
    public final y.q_2 listState;
    public final MembershipUiState state;
    public final qa.a_2 onBack;

    public final qa.c_2 onSelect;
    public final qa.a_2 onSubscribe;
    public final qa.c_2 onTab;
    public final qa.c_2 onDismiss;
    /**
     * Its Boolean is read on each pass below and passed to n.l_2.b as the overlay's visibility.
     */
    public final a1.k3_2 visibleState;

    public MembershipScreen(w.o1_2 modifier, MembershipColors colors, y.q_2 listState, MembershipUiState state, qa.a_2 onBack, qa.c_2 onSelect, qa.a_2 onSubscribe, qa.c_2 onTab, qa.c_2 onDismiss, a1.k3_2 visibleState) {
        this.modifier = modifier;
        this.colors = colors;
        this.listState = listState;
        this.state = state;
        this.onBack = onBack;

        this.onSelect = onSelect;
        this.onSubscribe = onSubscribe;
        this.onTab = onTab;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;

    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        a1.v_2 composer = (a1.v_2) arg1;
        int intValue = ((Integer) arg2).intValue();
        // (intValue & 3) != 2 is false for 2 and true for 0 or 3. Nothing is laid out unless S
        // returns true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            w.e0_2 fillMaxSize = w.d2_2.c;
            o1.r_2 rootModifier = w.d_2.A(fillMaxSize, modifier);
            o1.j_2 boxAlignment = o1.c_2.j;
            n2.r0 boxData = w.p_2.d(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, rootModifier);
            p2.h_2.f.getClass();
            p2.f_2 layoutNodeConstructor = p2.g_2.b;
            // k runs when composer.S is true and p0 otherwise. The box data, locals, key hash, h
            // slot and modifier are then written in that order.
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxData, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materializedModifier, p2.g_2.d);
            o1.r_2 contentModifier = w.d_2.D(fillMaxSize, 4, 0.0F, 2);
            // The list is inset by 4 through w.d_2.D and filled with colors.surfaceColor(), so
            // dark and light palettes give different backgrounds.
            o1.r_2 listModifier = q.o_2.f(contentModifier, colors.surfaceColor(), v1.a0_2.b);
            // 24 is the fourth value passed to w.d_2.f, and the other three are 0.
            w.q1_2 padding = w.d_2.f(0.0F, 0.0F, 0.0F, 24, 7);
            // state is checked with h, while colors and the callbacks use f. Any true result
            // forces a new ScreenLambda, so a changed callback is never served by a stale list
            // content.
            boolean changed = composer.h(state) | composer.f(colors);
            changed = changed | composer.f(onBack);
            changed = changed | composer.f(onSelect);
            changed = changed | composer.f(onSubscribe);
            changed = changed | composer.f(onTab);
            changed = changed | composer.f(onDismiss);
            Object rememberedLambda = composer.P();
            if (changed || rememberedLambda == a1.p_2.a) {
                rememberedLambda = new ScreenLambda(state, colors, onBack, onSelect, onSubscribe, onTab, onDismiss);
                composer.m0(rememberedLambda);
            }
            qa.c_2 listContent = (qa.c_2) rememberedLambda;
            t6.g_2.a(listModifier, listState, padding, null, null, null, false, null, listContent, composer, 384, 504);
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            // The enter transition is built from 120 and the exit from 90, both through o.d_2.q
            // with the same trailing arguments.
            n.a0_2 enterTransition = n.w_2.b(o.d_2.q(120, null, 6), 2);
            n.b0_2 exitTransition = n.w_2.c(o.d_2.q(90, null, 6), 2);
            // The overlay is aligned with boxAlignment, the same value the root box uses. Its
            // content is a ContentLambda holding colors and onBack, keyed by 1933230420 through
            // i1.m_2.c.
            n.l_2.b(visible, w.s_2.a.a(o1.o_2.a, boxAlignment), enterTransition, exitTransition, null,
                    i1.m_2.c(1933230420, new ContentLambda(16, colors, onBack), composer), composer, 200064);
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
