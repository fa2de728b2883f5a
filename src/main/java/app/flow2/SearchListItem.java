/*
 * Forwards its five stored values unchanged to SearchPanelKt.SearchListContent when the composer's
 * S check passes, and calls only V otherwise. SearchLazyColumn appends it after the history rows
 * as the final list item.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchListItem implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final boolean expanded;
    public final int kind;
    public final int columns;
    /**
     * SearchLazyColumn fills this from its onToggle field and onLongClick from its onMore field.
     */
    public final Function1 onClick;
    public final Function1 onLongClick;

    public SearchListItem(int i, int i2, boolean z, Function1 function1, Function1 function12) {
        this.kind = i;
        this.columns = i2;
        this.expanded = z;
        this.onClick = function1;
        this.onLongClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer = (a1.v_2) obj2;
        int flags = ((Number) obj3).intValue();
        // S gets bit 0 and whether bit 4 is clear or bit 0 is set. For example, flags 16 give
        // false as the second argument.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
        } else {
            SearchPanelKt.SearchListContent(this.kind, this.columns, this.expanded, this.onClick, this.onLongClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
