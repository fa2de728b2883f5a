/*
 * Renders the search suggestion panel in one of two modes, chosen by constructor argument order.
 * With kind 0 it lays out three sections in order (history, hot searches, today's top list), and
 * each section shows either its entries or a fallback text. With kind 1 it reads the box
 * constraints passed as the first argument, works out a height and hands every stored field to
 * SearchPanelKt.SearchPanel. All list, flag and callback fields are shared by both modes and are
 * passed on without change.
 */
package app.flow2;

import app.coroutine.w1_2;

import app.chat.WidgetsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w.d2_2;

import app.search.screen.z5_2;

public final class SearchContent implements Function3<Object, Object, Object, Object>, qa.f_2 {
    /**
     * Picks the branch in invoke: 0 draws the sections inline and any other value goes through
     * SearchPanel. Only the constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * Checked twice in kind 0: once to decide whether the header gets onClearHistory, and once to
     * choose between the chip rows and the empty-history text.
     */
    public final List historyItems;
    public final Function0 onClearHistory;
    public final List hotItems;
    /**
     * Read only when the hot or today list is empty, where it picks the loading text over the
     * empty text. A non-empty list ignores it.
     */
    public final boolean loading;
    public final Function1 onKeywordClick;
    public final List todayItems;
    public final Function1 onItemSelect;

    /**
     * Sets kind 1. The two constructors take the same types in different orders (three Lists first
     * here, List/Function0/List there), so the argument order a caller writes decides the mode.
     */
    public SearchContent(List list, List list2, List list3, boolean z, Function1 function1, Function1 function12, Function0 function0) {
        this.kind = 1;
        this.historyItems = list;
        this.hotItems = list2;
        this.todayItems = list3;
        this.loading = z;
        this.onKeywordClick = function1;
        this.onItemSelect = function12;
        this.onClearHistory = function0;
    }

    /**
     * Sets kind 0. The lists and callbacks are stored under the same fields as the other
     * constructor, so invoke reads them the same way in both modes.
     */
    public SearchContent(List list, Function0 function0, List list2, boolean z, Function1 function1, List list3, Function1 function12) {
        this.kind = 0;
        this.historyItems = list;
        this.onClearHistory = function0;
        this.hotItems = list2;
        this.loading = z;
        this.onKeywordClick = function1;
        this.todayItems = list3;
        this.onItemSelect = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer;
        a1.v_2 composer2;
        a1.v_2 composer3;
        switch (this.kind) {
            case 0:
                a1.v_2 composer4 = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 0 and 4 of the flags go to S. For flags 16 the second argument is false (16
                // & 17 == 16), and for 0 or 17 it is true. When S returns false, only V is called
                // and nothing below is drawn.
                if (!composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    composer4.V();
                } else {
                    o1.o_2 other = o1.o_2.a;
                    o1.r_2 padded = w.d_2.C(d2_2.d(other, 1.0f), 16, 18);
                    // The node setup runs in a fixed order: f0, then k with the factory when
                    // composer.S is set or p0 otherwise, then the measure policy, locals, hash and
                    // composed modifier are written through a1.w_2. The p(true) at the end of this
                    // branch pairs with the f0.
                    w.v_2 rowMeasurePolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    w1_2 locals = composer4.l();
                    o1.r_2 composed = o1.a_2.c(composer4, padded);
                    p2.f_2 composeUiFactory = p2.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(composeUiFactory);
                    } else {
                        composer4.p0();
                    }
                    a1.w_2.G(composer4, rowMeasurePolicy, p2.g_2.f);
                    a1.w_2.G(composer4, locals, p2.g_2.e);
                    a1.w_2.x(composer4, hashCode, p2.g_2.g);
                    a1.w_2.C(composer4, p2.g_2.h);
                    a1.w_2.G(composer4, composed, p2.g_2.d);
                    List list = this.historyItems;
                    // The clear action is only offered while there is history to clear
                    SearchPanelKt.SearchSectionHeader(6, 0, composer4, "历史搜索", !list.isEmpty() ? this.onClearHistory : null);
                    // Empty history draws a single text with size x(12) and line height x(18), the
                    // same styling as the other empty-section texts below.
                    if (list.isEmpty()) {
                        composer2 = composer4;
                        composer2.b0(-2108657102);
                        String str = "还没有历史搜索";
                        long fontSize = ac.b_2.x(12);
                        composer = composer2;
                        z5_2.b(str, null, SearchPanelKt.textColor(composer2), fontSize, null, 0L, null, null, ac.b_2.x(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        composer.p(false);
                    } else {
                        composer2 = composer4;
                        composer2.b0(-2108527119);
                        // Non-empty history puts the chips in a container with 10 for both spacing
                        // arguments. SearchHistoryRows mode 0 turns each entry into a chip that
                        // reports to onItemSelect.
                        o1.r_2 modifierSized = d2_2.h(d2_2.d(other, 1.0f), 0.0f, 78, 1);
                        w.d_2.b(modifierSized, w.j_2.g(10), w.j_2.g(10), null, 0, 0, i1.m_2.c(541367303, new SearchHistoryRows(list, this.onItemSelect, 0), composer2), composer2, 1573302, 56);
                        composer2.p(false);
                    }
                    // The same d2_2.f(other, 22) call sits between each pair of sections, so a
                    // spacing change has to be made in both places.
                    w.d_2.g(composer2, d2_2.f(other, 22));
                    // The hot section header is always passed null, so only the history header can
                    // carry a clear action.
                    SearchPanelKt.SearchSectionHeader(6, 2, composer2, "热门搜索", null);
                    List list2 = this.hotItems;
                    // Each b0 in these nested branches is matched by exactly one p(false) before
                    // its branch ends, and the outer b0 gets its own p(false) after the inner
                    // if/else. Keep them paired when adding branches.
                    if (list2.isEmpty()) {
                        composer3 = composer2;
                        composer3.b0(-2107946241);
                        if (this.loading) {
                            composer3.b0(901834146);
                            WidgetsKt.CenteredText(null, "热门搜索加载中", 0.0f, 0L, composer3, 48, 13);
                            composer3.p(false);
                        } else {
                            composer3.b0(901836145);
                            String str2 = "暂无热门搜索";
                            long fontSize2 = ac.b_2.x(12);
                            z5_2.b(str2, null, SearchPanelKt.textColor(composer3), fontSize2, null, 0L, null, null, ac.b_2.x(18), 0, false, 0, 0, null, composer3, 24582, 48, 260074);
                            composer3.p(false);
                        }
                        composer3.p(false);
                    } else {
                        composer3 = composer2;
                        composer3.b0(-2107651803);
                        // SearchSection.HOT is passed with 10, and the today list below uses
                        // RECENT with 20. Both report clicks to onKeywordClick.
                        SearchPanelKt.KeywordSection(list2, SearchSection.HOT, 10, this.onKeywordClick, composer3, 432);
                        composer3.p(false);
                    }
                    w.d_2.g(composer3, d2_2.f(other, 22));
                    SearchPanelKt.SearchSectionHeader(6, 2, composer3, "今日热搜 Top 20", null);
                    List list3 = this.todayItems;
                    // Uses the same loading-or-empty choice as the hot section, with its own b0
                    // keys and texts.
                    if (list3.isEmpty()) {
                        composer3.b0(-2107292513);
                        if (this.loading) {
                            composer3.b0(901855234);
                            WidgetsKt.CenteredText(null, "今日热搜加载中", 0.0f, 0L, composer3, 48, 13);
                            composer3.p(false);
                        } else {
                            composer3.b0(901857233);
                            String str3 = "暂无今日热搜";
                            long fontSize3 = ac.b_2.x(12);
                            z5_2.b(str3, null, SearchPanelKt.textColor(composer3), fontSize3, null, 0L, null, null, ac.b_2.x(18), 0, false, 0, 0, null, composer3, 24582, 48, 260074);
                            composer3.p(false);
                        }
                        composer3.p(false);
                    } else {
                        composer3.b0(-2106997796);
                        SearchPanelKt.KeywordSection(list3, SearchSection.RECENT, 20, this.onKeywordClick, composer3, 432);
                        composer3.p(false);
                    }
                    // Pairs with the f0 at the start of this branch and ends the layout node that
                    // holds all three sections.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Only this mode reads the first argument, the box constraints scope that b() is
                // called on.
                w.t_2 boxConstraintsScope = (w.t_2) obj;
                a1.v_2 composer5 = (a1.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 1–2 of the flags are both zero, they are filled from f(scope): 4 if it
                // returns true, 2 if false. For example, flags 0 with f false become 2, and 2 & 19
                // = 2 ≠ 18, so S gets true as its second argument.
                if ((6 & intValue2) == 0) {
                    if (composer5.f(boxConstraintsScope)) {
                        intValue2 |= 4;
                    } else {
                        intValue2 |= 2;
                    }
                }
                if (!composer5.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer5.V();
                } else {
                    // Panel height follows the available width minus 40, capped at 500
                    float f = ((m3.f_2) t6.g_2.e(new m3.f_2(boxConstraintsScope.b() - 40), new m3.f_2(500))).i;
                    // The computed height f is passed to d2_2.h on a full-width modifier, and the
                    // result is wrapped by B with 12.
                    o1.r_2 padded2 = w.d_2.B(d2_2.h(d2_2.d(o1.o_2.a, 1.0f), f, 0.0f, 2), 12);
                    // The seven data and callback fields are passed unchanged, so SearchPanel sees
                    // the same lists and loading flag that kind 0 would draw inline.
                    SearchPanelKt.SearchPanel(this.historyItems, this.hotItems, this.todayItems, this.loading, this.onKeywordClick, this.onItemSelect, this.onClearHistory, padded2, composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
