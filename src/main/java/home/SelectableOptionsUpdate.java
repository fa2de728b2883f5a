/*
 * Keeps the options, the selected key, the selection callback and the changed flags of one
 * SelectableOptions call, so that h can repeat it with the composer it receives. h's own Integer
 * argument is unboxed and ignored, so a null there throws before the call is made.
 */
package home;

import java.util.List;

/**
 * Restart entry of ChannelUtilsKt.SelectableOptions: composes the options again with the caller's
 * changed flags (bit 0 set).
 */
public final class SelectableOptionsUpdate implements qa.e_2 {
    public final List options;
    public final String selected;
    public final qa.c_2 onSelected;
    public final int changed;

    public SelectableOptionsUpdate(List options, String selected, qa.c_2 onSelected, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChannelUtilsKt.SelectableOptions(this.options, this.selected, this.onSelected, (a1.v_2) composer,
                a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
