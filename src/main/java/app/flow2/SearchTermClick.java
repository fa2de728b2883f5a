package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one history entry. It passes the entry's queryKeyword, not the keyword shown on
 * the chip, to onSelect, and both modes behave the same.
 */
public final class SearchTermClick implements Function0<Object>, qa.a_2 {
    public final int mode;
    public final Function1 onSelect;
    public final SearchHistoryEntry item;

    public SearchTermClick(Function1 function1, SearchHistoryEntry searchHistoryEntry, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.item = searchHistoryEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.item.queryKeyword);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.item.queryKeyword);
                return Unit.INSTANCE;
        }
    }
}
