/*
 * Renders a set of period tabs in one of two ways, chosen by which constructor ran. Kind 0 hands
 * the tab pairs, the selected key and onSelect to ChannelUtilsKt.SelectableOptions. Kind 1 emits a
 * spaced row with one clickable box per tab, and each box's content comes from a FaqBlockRenderer
 * that knows the label and whether that tab is selected. Each pair in tabs is expected to hold a
 * String key first and a String label second.
 */
package home;

import java.util.Iterator;
import java.util.List;

import app.ticket.ConstantInvoker;
import app.ui2.FaqBlockRenderer;
import ca.Pair;
import ca.Unit;
import qa.Function0;
import qa.Function1;
import qa.Function2;
import ra.Intrinsics;
import w.d2_2;
import w.w1_2;
import app.search.screen.h5;

public final class RankingTabs implements Function2, qa.e_2 {
    public final int kind;
    public final List tabs;
    public final String selectedPeriod;
    public final Function1 onSelect;

    /**
     * The marker value is never read. It only picks this constructor, which sets kind 0.
     */
    public RankingTabs(List tabs, String selectedPeriod, Function1 onSelect, int marker) {
        this.kind = 0;
        this.tabs = tabs;
        this.selectedPeriod = selectedPeriod;
        this.onSelect = onSelect;
    }

    public RankingTabs(List tabs, String selectedPeriod, Function1 onSelect) {
        this.kind = 1;
        this.tabs = tabs;
        this.selectedPeriod = selectedPeriod;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // Flags are always a1.w_2.J(7), and the caller's changed value is ignored.
                ChannelUtilsKt.SelectableOptions(this.tabs, this.selectedPeriod, (qa.c_2) this.onSelect, composer, a1.w_2.J(7));
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // If composer.S returns false, the row is skipped and V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float spacing = 5;
                    o1.r_2 modifier = w.d_2.B(o1.o_2.a, spacing);
                    w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), o1.c_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                    a1.w_2.G(composer, localMap, p2.g_2.e);
                    a1.w_2.x(composer, keyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    // q.j_2.g receives the materialized modifier with slot p2.g_2.d, a group key
                    // and the tab list, and returns the iterator used by the loop.
                    Iterator tabsIterator = q.j_2.g(composer, materialized, p2.g_2.d, 2120404494, this.tabs);
                    while (tabsIterator.hasNext()) {
                        Pair tab = (Pair) tabsIterator.next();
                        String key = (String) tab.first;
                        String label = (String) tab.second;
                        // Selection is decided by string equality between selectedPeriod and the
                        // tab key, so a key that is absent from tabs leaves every tab unselected.
                        boolean selected = Intrinsics.areEqual(this.selectedPeriod, key);
                        e0.d_2 shape = e0.e_2.b(18);
                        // inlined weight check; the constant weight always passes
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tab gets the same weight of 1.0 with the fill flag set, so no tab
                        // is favored over another.
                        o1.r_2 tabModifier = d2_2.f(new w.f1_2(1.0F, true), 36);
                        Function1 onSelect = this.onSelect;
                        // The handler is cached per key and rebuilt only when onSelect or key
                        // changes, or when the slot is empty. A ConstantInvoker created with mode
                        // 9 carries the key to onSelect.
                        boolean invalid = composer.f(onSelect) | composer.f(key);
                        Object onClick = composer.P();
                        if (invalid || onClick == a1.p_2.a) {
                            onClick = new ConstantInvoker((qa.c_2) onSelect, key, 9);
                            composer.m0(onClick);
                        }
                        // The tab surface uses e0.e_2.a and v1.u_2.f, while the rounded shape from
                        // e0.e_2.b(18) goes into the content renderer together with the label and
                        // selected flag.
                        h5.a(q.o_2.k(tabModifier, false, null, null, (Function0) onClick, 15), e0.e_2.a, v1.u_2.f, 0L, 0.0F, 0.0F,
                                null, i1.m_2.c(-974470489, new FaqBlockRenderer(6, shape, label, selected), composer), composer, 12583296, 120);
                    }
                    // Closes the tab group and then the row node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
