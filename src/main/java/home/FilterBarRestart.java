/*
 * Captures every argument of one CategoryFilterBar call so that h can repeat it with the composer
 * it is given. The Integer passed as h's second argument is unboxed and then discarded. The flags
 * that reach the bar come only from the stored changed value with bit 0 set, so what the caller
 * passes there does not change the restarted call.
 */
package home;

import java.util.List;

/**
 * Restart entry of ChannelUtilsKt.CategoryFilterBar: composes the bar again with the arguments it
 * was given and the caller's changed flags (bit 0 set).
 */
public final class FilterBarRestart implements qa.e_2 {
    public final List parents;
    public final List children;
    public final int selectedParentId;
    public final int selectedCategoryId;
    public final String selectedSort;
    public final qa.c_2 onParentSelected;
    public final qa.c_2 onCategorySelected;
    public final qa.c_2 onSortSelected;
    public final int changed;

    public FilterBarRestart(List parents, List children, int selectedParentId, int selectedCategoryId, String selectedSort,
            qa.c_2 onParentSelected, qa.c_2 onCategorySelected, qa.c_2 onSortSelected, int changed) {
        this.parents = parents;
        this.children = children;
        this.selectedParentId = selectedParentId;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedSort = selectedSort;
        this.onParentSelected = onParentSelected;
        this.onCategorySelected = onCategorySelected;
        this.onSortSelected = onSortSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go in constructor order, with the composer placed before the flags. A null
        // changedArg would already have thrown at the unboxing above, before this call.
        ChannelUtilsKt.CategoryFilterBar(this.parents, this.children, this.selectedParentId, this.selectedCategoryId,
                this.selectedSort, this.onParentSelected, this.onCategorySelected, this.onSortSelected, (a1.v_2) composer,
                a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
