/*
 * Keeps the arguments of a ChannelUtilsKt.SortSelector call (channel, count, selected sort,
 * callback and changed flags), so that h can compose SortSelector again with the same values.
 */
package common;

import home.ChannelUtilsKt;

/** Restart entry of ChannelUtilsKt.SortSelector: composes it again with the same arguments. */
public final class SortSelectorRecompose implements qa.e_2 {
    public final String channel;
    public final int totalCount;
    public final String selectedSort;
    public final qa.c_2 onSortSelected;
    public final int changed;

    public SortSelectorRecompose(String channel, int totalCount, String selectedSort, qa.c_2 onSortSelected, int changed) {
        this.channel = channel;
        this.totalCount = totalCount;
        this.selectedSort = selectedSort;
        this.onSortSelected = onSortSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h uses only its first argument, the composer. The stored changed flags get their lowest
        // bit set before they are passed to a1.w_2.J.
        ChannelUtilsKt.SortSelector(this.channel, this.totalCount, this.selectedSort, this.onSortSelected, (a1.v_2) obj, a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
