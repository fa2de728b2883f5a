/*
 * Renders the tab label from screenState.label at size ac.b_2.x(11). It passes e3.k_2.n as the
 * fifth argument only while the tab is selected, and null otherwise. The constructor's changed
 * argument is not kept.
 */
package labels;

import app.ui2.ScreenState;

/**
 * The label under a bottom-tab icon: the tab's name, bold while the tab is selected.
 */
public final class LabelContent implements qa.e_2 {
    public final ScreenState screenState;
    public final boolean selected;

    public LabelContent(ScreenState screenState, boolean selected, int changed) {
        this.screenState = screenState;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // If the low two bits of changed equal 2, the second argument is false. When S returns
        // false, the label is not drawn and V runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.search.screen.z5_2.b(this.screenState.label, null, 0L, ac.b_2.x(11), this.selected ? e3.k_2.n : null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 3072, 0, 262134);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
