/*
 * Renders the ticket reply screen body, with index choosing between two bodies that share the same
 * state holder, view model, list state and selection holder. The default body applies the incoming
 * padding to a modifier, hosts a second instance with index 0 inside w.d_2.a, then draws the reply
 * bar from the current TicketDetailState. Index 0 reads that state: with no detail it shows either
 * a loading text or an error text with a retry callback, and with a detail it picks, by a 390
 * threshold on the receiver's b(), between a list built by BoxContentAction and a column of
 * TicketInfoCard above MessageList.
 */
package app.ticket;

import app.content.BoxContentAction;
import app.state.StateUpdateLambda;
import app.update.SwitchTask2;
import app.chat.WidgetsKt;

public final class BoxContent implements qa.f_2 {
    public final a1.f1_2 stateHolder;
    public final ReplyViewModel viewModel;
    public final y.q_2 modifier;
    public final a1.f1_2 selectedState;
    /**
     * Selects the body in f: 0 renders the detail area, and any other value renders the padded
     * outer body.
     */
    public final int index;

    public BoxContent(a1.f1_2 stateHolder, ReplyViewModel viewModel, y.q_2 modifier,
               a1.f1_2 selectedState, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object p1, Object composerArg, Object p4) {
        switch (index) {
            case 0: {
                w.t_2 $this$BoxWithConstraints = (w.t_2) p1;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flag = (Integer) p4;
                ra.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // The receiver is only consulted when bits 2 and 4 are both clear, then bit 4 is
                // set if f reports true and bit 2 otherwise. For an incoming 16 and a false report
                // the flag becomes 18, so (flag & 0x13) != 18 is false; with a true report it
                // becomes 20 and the test is true.
                if ((flag & 6) == 0) {
                    flag |= composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                // When S returns false the body is skipped after V() and nothing is read from the
                // state.
                if (!composer.S(flag & 1, (flag & 0x13) != 18)) {
                    composer.V();
                    return ca.o_2.a;
                }
                a1.f1_2 holder = stateHolder;
                TicketDetailState detailState = (TicketDetailState) holder.getValue();
                TicketDetail detail = detailState.detail;
                ReplyViewModel viewModelRef = viewModel;
                // A null detail takes the placeholder path; detail is read once from the holder,
                // while the loading flag below is read from it again.
                if (detail == null) {
                    composer.b0(1714214631);
                    o1.r_2 modifier = w.d_2.F(w.d2_2.d(o1.o_2.a, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
                    w.v_2 measurePolicy = w.u_2.a(w.j_2.c, o1.c_2.v, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    // The same sequence recurs in the other branches: after f0, the composer's S
                    // flag chooses k with the constructor or p0, then measure policy, context, key
                    // and modifier go through a1.w_2, and a later p(true) pairs with it.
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
                    if (((TicketDetailState) holder.getValue()).loading) {
                        composer.b0(-648562532);
                        WidgetsKt.CenteredText(null, "工单详情加载中", 24, 0L, composer, 432, 9);
                        composer.p(false);
                    } else {
                        composer.b0(-648478150);
                        long textSize14 = ac.b_2.x(14);
                        w0.z5_2.b("暂时无法加载工单", null, TicketComponents.getSurfaceColor(composer), textSize14, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        boolean changed = composer.h(viewModelRef);
                        Object rememberedValue = composer.P();
                        // The retry callback names ReplyViewModel.refresh and is rebuilt only when
                        // h reports a different view model or the read value is the a1.p_2.a
                        // marker, then stored through m0; otherwise the earlier one is reused.
                        if (changed || rememberedValue == a1.p_2.a) {
                            SwitchTask2 callback = new SwitchTask2(0, viewModelRef, ReplyViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                            composer.m0(callback);
                            rememberedValue = callback;
                        }
                        w0.h4_2.i((qa.a_2) (ra.h_2) rememberedValue, null, false, null, null, null, SupportScreenKt.composableLambda25, composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    TicketDetail activeDetail = detail;
                    // A receiver b() that compares below 390 through m3.f_2.a selects the list
                    // form; 390 or above selects the column form.
                    if (m3.f_2.a($this$BoxWithConstraints.b(), 390) < 0) {
                        composer.b0(1714742065);
                        w.h_2 spacedBy = w.j_2.g(10);
                        y.q_2 listState = modifier;
                        a1.f1_2 selected = selectedState;
                        // The plain | makes every f and h check run on each pass, where || would
                        // skip the later checks after a true result. A change in any of the four
                        // rebuilds the BoxContentAction.
                        boolean dirty = composer.h(activeDetail)
                                | composer.f(holder)
                                | composer.h(viewModelRef)
                                | composer.f(listState);
                        Object rememberedValue2 = composer.P();
                        if (dirty || rememberedValue2 == a1.p_2.a) {
                            BoxContentAction block = new BoxContentAction(activeDetail, viewModelRef, listState, holder, selected);
                            composer.m0(block);
                            rememberedValue2 = block;
                        }
                        t6.g_2.a(null, null, null, spacedBy, null, null, false, null, (qa.c_2) rememberedValue2, composer, 24576, 495);
                        composer.p(false);
                    } else {
                        y.q_2 listState1 = modifier;
                        a1.f1_2 selected1 = selectedState;
                        composer.b0(1715170547);
                        w.v_2 measurePolicy1 = w.u_2.a(w.j_2.g(10), o1.c_2.u, composer, 6);
                        int compositeKey1 = Long.hashCode(composer.T);
                        a1.w1_2 compositionContext1 = composer.l();
                        o1.r_2 materialized1 = o1.a_2.c(composer, o1.o_2.a);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor1 = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor1);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, measurePolicy1, p2.g_2.f);
                        a1.w_2.G(composer, compositionContext1, p2.g_2.e);
                        a1.w_2.x(composer, compositeKey1, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materialized1, p2.g_2.d);
                        SupportChatScreenKt.TicketInfoCard(activeDetail, composer, 0);
                        TicketDetailState uiState = (TicketDetailState) holder.getValue();
                        Object rememberedValue3 = composer.P();
                        // This lambda has no change check, so it is built only on the marker and
                        // keeps the selected holder it first captured.
                        if (rememberedValue3 == a1.p_2.a) {
                            rememberedValue3 = new StateUpdateLambda(selected1, 15);
                            composer.m0(rememberedValue3);
                        }
                        qa.c_2 onSelect = (qa.c_2) rememberedValue3;
                        float weight = 1.0f;
                        if (!(weight > 0.0f)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // MessageList takes a fresh read of the holder rather than detailState,
                        // along with the select lambda and the shared list state.
                        SupportChatScreenKt.MessageList(activeDetail, uiState, viewModelRef, onSelect, listState1, new w.f1_2(weight, true), composer, 3072);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return ca.o_2.a;
            }
            default: {
                w.o1_2 innerPadding = (w.o1_2) p1;
                a1.v_2 composer = (a1.v_2) composerArg;
                int flag = (Integer) p4;
                ra.j_2.e(innerPadding, "padding");
                if ((flag & 6) == 0) {
                    flag |= composer.f(innerPadding) ? 4 : 2;
                }
                if (!composer.S(flag & 1, (flag & 0x13) != 18)) {
                    composer.V();
                    return ca.o_2.a;
                }
                o1.r_2 modifier1 = w.d_2.B(
                        w.d_2.A(
                                w.d2_2.c,
                                innerPadding),
                        10);
                // Hosts a new instance with index 0 and the same four fields, so the detail branch
                // above renders as the content under key 1672573251.
                w.d_2.a(modifier1, null, i1.m_2.c(1672573251, new BoxContent(stateHolder, viewModel, modifier, selectedState, 0), composer), composer, 3072, 6);
                // The reply bar (text, screenshots, send) under the conversation; nothing else starts it.
                new CheckInActionWrapper((TicketDetailState) stateHolder.getValue(), viewModel, 0, 0).invoke(composer, 0);
                return ca.o_2.a;
            }
        }
    }
}
