/*
 * Lazy-list item content that draws the category filter bar from two lists and four state holders.
 * Each pass reads the current limit, offset and title. It then reuses or rebuilds three callbacks,
 * each keyed on a different subset of the states, and passes the lists, values and callbacks to
 * ChannelUtilsKt.CategoryFilterBar. sortState is never read here and reaches the bar only through
 * the callbacks.
 */
package home;

import app.coroutine.f1_2;
import app.coroutine.p_2;
import app.coroutine.v_2;
import app.ticket.StateUpdater;
import app.ui2.TabSelectionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import qa.c_2;
import app.refresh.b_2;

import java.util.List;

public final class HomeRankingItem implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final f1_2 sortState;
    public final List rankings;
    public final f1_2 titleState;
    public final List events;
    public final f1_2 limitState;
    public final f1_2 offsetState;

    /**
     * listOne is stored as events and listTwo as rankings, and CategoryFilterBar receives them in
     * that order.
     */
    public HomeRankingItem(List listOne, List listTwo, f1_2 limitState, f1_2 offsetState, f1_2 sortState, f1_2 titleState) {
        this.events = listOne;
        this.rankings = listTwo;
        this.limitState = limitState;
        this.offsetState = offsetState;
        this.sortState = sortState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        b_2 itemScope2 = (b_2) itemScope;
        v_2 composer2 = (v_2) composer;
        int flagsInt = (Integer) flags;
        Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
        // Same gating as HomeBannerItem: the body runs only when composer2.S returns true.
        // Otherwise composer2.V() is called and the bar is not built.
        if (composer2.S(1 & flagsInt, (flagsInt & 17) != 16)) {
            int limitVal = ((Number) this.limitState.getValue()).intValue();
            int offsetVal = ((Number) this.offsetState.getValue()).intValue();
            String titleVal = (String) this.titleState.getValue();

            // The filter callback depends on limit, offset and sort, and the single | makes each
            // composer2.f call run. A new TabSelectionHandler built with 1 replaces the stored
            // object when any result is true or composer2.P() gives p_2.a.
            boolean changedLimit = composer2.f(this.limitState);
            boolean changedOffset = composer2.f(this.offsetState);
            boolean changedSort = composer2.f(this.sortState);
            Object filterObj = composer2.P();
            if ((changedLimit | changedOffset | changedSort) || filterObj == p_2.a) {
                TabSelectionHandler filterObjNew = new TabSelectionHandler(
                    (a1.f1_2) this.limitState,
                    (a1.f1_2) this.offsetState,
                    (a1.f1_2) this.sortState,
                    1
                );
                composer2.m0(filterObjNew);
                filterObj = filterObjNew;
            }
            c_2 filterObjId = (c_2) filterObj;

            // The slide callback tracks only offset and sort, so a limit change alone keeps the
            // stored StateUpdater built with 5.
            boolean changedOffset2 = composer2.f(this.offsetState);
            boolean changedSort2 = composer2.f(this.sortState);
            Object slideObj = composer2.P();
            if ((changedOffset2 | changedSort2) || slideObj == p_2.a) {
                StateUpdater slideObjNew = new StateUpdater((a1.f1_2) this.offsetState, (a1.f1_2) this.sortState, 5);
                composer2.m0(slideObjNew);
                slideObj = slideObjNew;
            }
            c_2 slideObjId = (c_2) slideObj;

            // The input callback tracks title and sort. It is a StateUpdater built with 6, so it
            // differs from the slide callback only in its first state and that number.
            boolean changedTitle = composer2.f(this.titleState);
            boolean changedSort3 = composer2.f(this.sortState);
            Object inputObj = composer2.P();
            if ((changedTitle | changedSort3) || inputObj == p_2.a) {
                StateUpdater inputObjNew = new StateUpdater((a1.f1_2) this.titleState, (a1.f1_2) this.sortState, 6);
                composer2.m0(inputObjNew);
                inputObj = inputObjNew;
            }
            c_2 inputObjId = (c_2) inputObj;

            // After the two lists and the three current values, the callbacks reach
            // CategoryFilterBar in the order filter, slide, input, with 0 as the final argument.
            ChannelUtilsKt.CategoryFilterBar(this.events, this.rankings, limitVal, offsetVal, titleVal, filterObjId, slideObjId, inputObjId, (a1.v_2) composer2, 0);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
