/*
 * Draws one KeywordChip per history entry. Each chip gets a SearchTermClick that sends the entry
 * to onItemClick. Both modes run the same loop and differ only in the mode number handed to
 * SearchTermClick. The click handler is stored in the composer's slot through P and m0, and a new
 * one is built only when the callback or the entry reports a change, or when the slot still holds
 * a1.p_2.a.
 */
package app.flow2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchHistoryRows implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final Function1 onItemClick;
    /**
     * Set by the caller: SearchContent passes 0 and SearchSection2 passes 1. It is forwarded to
     * SearchTermClick.
     */
    public final int mode;
    public final List items;

    public SearchHistoryRows(List list, Function1 function1, int i) {
        this.mode = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj2;
                int flags = ((Number) obj3).intValue();
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    // Items are read as SearchHistoryEntry. The chip label comes from keyword. An
                    // empty list draws nothing but still returns Unit.
                    List<SearchHistoryEntry> list = this.items;
                    for (SearchHistoryEntry entry : list) {
                        String str = entry.keyword;
                        Function1 function1 = this.onItemClick;
                        // The non-short-circuit | makes both f and h run on every pass, so each
                        // entry makes the same sequence of calls whatever f returns.
                        boolean changed = composer.f(function1) | composer.h(entry);
                        Object remembered = composer.P();
                        // Reuse the click handler unless the callback or the entry changed
                        if (changed || remembered == a1.p_2.a) {
                            remembered = new SearchTermClick(function1, entry, 0);
                            composer.m0(remembered);
                        }
                        // The slot value is cast to Function0. This works because only a
                        // SearchTermClick is ever written with m0 here.
                        SearchPanelKt.KeywordChip(str, (Function0) remembered, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            // Same body as mode 0, except that the handler gets mode 1.
            default:
                a1.v_2 composer2 = (a1.v_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                if (!composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.V();
                } else {
                    List<SearchHistoryEntry> list2 = this.items;
                    for (SearchHistoryEntry entry2 : list2) {
                        String str2 = entry2.keyword;
                        Function1 function12 = this.onItemClick;
                        boolean changed2 = composer2.f(function12) | composer2.h(entry2);
                        Object remembered2 = composer2.P();
                        if (changed2 || remembered2 == a1.p_2.a) {
                            remembered2 = new SearchTermClick(function12, entry2, 1);
                            composer2.m0(remembered2);
                        }
                        SearchPanelKt.KeywordChip(str2, (Function0) remembered2, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
