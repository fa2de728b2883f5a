/*
 * Draws a history section in one of two modes, chosen by the order of the Function1 and Function0
 * constructor arguments. Kind 0 passes items and both callbacks to SearchPanelKt.HistorySection.
 * Kind 1 builds the history block itself: a header that gets the clear callback only when there
 * are entries, then either a fixed empty text or chip rows from SearchHistoryRows mode 1. Kind 1
 * follows the same steps and values as the history part of SearchContent kind 0.
 */
package app.flow2;

import app.coroutine.w1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w.d2_2;

import app.search.screen.z5_2;

public final class SearchSection2 implements Function3<Object, Object, Object, Object>, qa.f_2 {
    /**
     * 1 from the (List, Function0, Function1) constructor and 0 from (List, Function1, Function0).
     * invoke treats any non-zero value as 1.
     */
    public final int kind;
    public final List items;
    public final Function0 onClear;
    public final Function1 onItemClick;

    public SearchSection2(List list, Function0 function0, Function1 function1) {
        this.kind = 1;
        this.items = list;
        this.onClear = function0;
        this.onItemClick = function1;
    }

    public SearchSection2(List list, Function1 function1, Function0 function0) {
        this.kind = 0;
        this.items = list;
        this.onItemClick = function1;
        this.onClear = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = ((Number) obj3).intValue();
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    // Arguments go in the order 0, composer, items, onClear, onItemClick, the same
                    // fields that kind 1 draws inline.
                    SearchPanelKt.HistorySection(0, composer, this.items, this.onClear, this.onItemClick);
                }
                return Unit.INSTANCE;
            default:
                a1.v_2 composer2 = (a1.v_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                if (!composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.V();
                } else {
                    o1.o_2 companion = o1.o_2.a;
                    float f = 16;
                    // 16 and 18 are the same values SearchContent kind 0 passes for its section
                    // block.
                    o1.r_2 modifierPadded = w.d_2.C(d2_2.d(companion, 1.0f), f, 18);
                    w.v_2 rowMeasurePolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    w1_2 locals = composer2.l();
                    o1.r_2 modifierComposed = o1.a_2.c(composer2, modifierPadded);
                    p2.f_2 composeUiFactory = p2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeUiFactory);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, rowMeasurePolicy, p2.g_2.f);
                    a1.w_2.G(composer2, locals, p2.g_2.e);
                    a1.w_2.x(composer2, hashCode, p2.g_2.g);
                    a1.w_2.C(composer2, p2.g_2.h);
                    a1.w_2.G(composer2, modifierComposed, p2.g_2.d);
                    List list = this.items;
                    // With an empty list, null replaces onClear, so the header is built without a
                    // clear callback.
                    SearchPanelKt.SearchSectionHeader(6, 0, composer2, "历史搜索", !list.isEmpty() ? this.onClear : null);
                    if (list.isEmpty()) {
                        composer2.b0(-65504686);
                        // Empty history shows the fixed text with size x(12) and line height
                        // x(18), matched by the p(false) right after.
                        z5_2.b("还没有历史搜索", null, SearchPanelKt.textColor(composer2), ac.b_2.x(12), null, 0L, null, null, ac.b_2.x(18), 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                        composer2.p(false);
                    } else {
                        composer2.b0(-65376067);
                        o1.r_2 modifierSized = d2_2.h(d2_2.d(companion, 1.0f), 0.0f, 78, 1);
                        // Mode 1 rows report each entry's selection to onItemClick. The container
                        // and spacing arguments match SearchContent.
                        w.d_2.b(modifierSized, w.j_2.g(10), w.j_2.g(10), null, 0, 0, i1.m_2.c(2031479783, new SearchHistoryRows(list, this.onItemClick, 1), composer2), composer2, 1573302, 56);
                        composer2.p(false);
                    }
                    // Pairs with the f0 above and ends the section's layout node.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
