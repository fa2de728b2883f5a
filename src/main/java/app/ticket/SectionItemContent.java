/*
 * Draws a row of three controls bound to onClick and the current TicketsState, each wired through
 * a StepperAction variant 0, 1 or 2 and passed to w0.h4_2.i with its own enabled flag. The middle
 * control shows a BadgeLambda built from count and state, and all three are disabled while
 * state.loading is true.
 */
package app.ticket;

public final class SectionItemContent implements qa.f_2 {
    public final qa.c_2 onClick;
    public final TicketsState state;
    /**
     * Upper bound for the page: the third control is enabled only while state.page is below it.
     */
    public final int count;

    public SectionItemContent(qa.c_2 onClick, TicketsState state, int count) {
        this.onClick = onClick;
        this.state = state;
        this.count = count;
    }

    @Override
    public final Object f(Object $this$item, Object composerArg, Object oParam) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int flag = (Integer) oParam;
        ra.j_2.e($this$item, "$this$item");
        // Unlike the list rows there is no receiver check; an incoming flag of 16 gives (16 &
        // 0x11) == 16, so S gets false as its second argument.
        if (!composer.S(flag & 1, (flag & 0x11) != 16)) {
            composer.V();
            return ca.o_2.a;
        }
        o1.r_2 modifier = w.d2_2.d(o1.o_2.a, 1.0f);
        w.w1_2 measurePolicy = w.u1_2.a(w.j_2.g, o1.c_2.s, composer, 54);
        int compositeKey = Long.hashCode(composer.T);
        a1.w1_2 compositionContext = composer.l();
        o1.r_2 materialized = o1.a_2.c(composer, modifier);
        p2.h_2.f.getClass();
        p2.f_2 constructor = p2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        a1.w_2.G(composer, measurePolicy, p2.g_2.f);
        a1.w_2.G(composer, compositionContext, p2.g_2.e);
        a1.w_2.x(composer, compositeKey, p2.g_2.g);
        a1.w_2.C(composer, p2.g_2.h);
        a1.w_2.G(composer, materialized, p2.g_2.d);
        // The plain | keeps both checks running, so a new handler or a new state rebuilds the
        // StepperAction.
        boolean changed0 = composer.f(onClick) | composer.h(state);
        Object rememberedValue0 = composer.P();
        if (changed0 || rememberedValue0 == a1.p_2.a) {
            rememberedValue0 = new StepperAction(onClick, state, 0);
            composer.m0(rememberedValue0);
        }
        qa.a_2 stepperAction = (qa.a_2) rememberedValue0;
        // For page 1 of 5 and not loading, this flag is false while the other two are true; on
        // page 5 of 5 the third turns false instead.
        boolean enabled = state.page > 1 && !state.loading;
        w0.h4_2.i(stepperAction, null, enabled, null, null, null, SupportScreenKt.composableLambda26, composer, 805306368, 506);
        boolean changed = composer.f(onClick) | composer.h(state);
        Object rememberedValue = composer.P();
        if (changed || rememberedValue == a1.p_2.a) {
            rememberedValue = new StepperAction(onClick, state, 1);
            composer.m0(rememberedValue);
        }
        w0.h4_2.i((qa.a_2) rememberedValue, null, !state.loading, null, null, null, i1.m_2.c(-1623821549, new BadgeLambda(count, 0, state), composer), composer, 805306368, 506);
        boolean changed2 = composer.f(onClick) | composer.h(state);
        Object rememberedValue2 = composer.P();
        if (changed2 || rememberedValue2 == a1.p_2.a) {
            rememberedValue2 = new StepperAction(onClick, state, 2);
            composer.m0(rememberedValue2);
        }
        w0.h4_2.i((qa.a_2) rememberedValue2, null, state.page < count && !state.loading, null, null, null, SupportScreenKt.composableLambda27, composer, 805306368, 506);
        composer.p(true);
        return ca.o_2.a;
    }
}
