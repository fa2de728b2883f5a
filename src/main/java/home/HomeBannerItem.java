/*
 * Lazy-list item content for the popular section. Each pass pulls the item list, loading flag and
 * error text for the selected category out of the HomePlayState held in dataState. It then reuses
 * or rebuilds two callbacks: one over the category, refresh and error states, and one over the
 * category, query, tab, page and error states. Both go to the section together with showTitle and
 * the caller's action.
 */
package home;

import app.coroutine.f1_2;
import app.coroutine.p_2;
import app.coroutine.v_2;
import app.ticket.TaskAction;
import app.update.ListStateCallback;
import da.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import qa.a_2;
import qa.c_2;
import app.refresh.b_2;
import app.refresh.q_2;

import java.util.List;
import java.util.Map;

/**
 * Item-content lambda that reads the state stored for the currently selected category and hands it
 * to ChannelUtilsKt.PopularSection.
 */
public final class HomeBannerItem implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final f1_2 dataState;
    public final f1_2 categoryState;
    public final q_2 refreshState;
    public final f1_2 tabState;
    public final c_2 query;
    public final boolean showTitle;
    public final f1_2 pageState;
    public final Function2 action;
    public final f1_2 errorState;

    /**
     * The loadingState argument is kept in the dataState field, and every read below casts its
     * value to HomePlayState.
     */
    public HomeBannerItem(boolean showTitle, f1_2 categoryState, q_2 refreshState, f1_2 tabState, c_2 query, f1_2 pageState, Function2 action, f1_2 loadingState, f1_2 errorState) {
        this.showTitle = showTitle;
        this.categoryState = categoryState;
        this.refreshState = refreshState;
        this.tabState = tabState;
        this.query = query;
        this.pageState = pageState;
        this.action = action;
        this.dataState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        b_2 itemScope2 = (b_2) itemScope;
        v_2 composer2 = (v_2) composer;
        int flagsInt = (Integer) flags;
        Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
        // The body runs only when composer2.S returns true, given bit 1 of flags and the test
        // (flags & 17) != 16. For flags 16 that test is false; for 17 it is true. Otherwise
        // composer2.V() is called and PopularSection is not called.
        if (composer2.S(1 & flagsInt, (flagsInt & 17) != 16)) {
            Map mapData = ((HomePlayState) this.dataState.getValue()).dataByTab;
            f1_2 cat = this.categoryState;
            // The map is keyed by the selected category string. A missing entry or a page with
            // null items falls back to t_2.i.
            HomePage pageObj = (HomePage) mapData.get((String) cat.getValue());
            List homeDataList = null;
            if (pageObj != null) {
                homeDataList = pageObj.items;
            }
            if (homeDataList == null) {
                homeDataList = t_2.i;
            }
            String catValue = (String) cat.getValue();
            // The category counts as loading when its name is in loadingTabs. Its error text is
            // looked up in errors with the same key.
            boolean isLoading = ((HomePlayState) this.dataState.getValue()).loadingTabs.contains((String) cat.getValue());
            String catError = (String) ((HomePlayState) this.dataState.getValue()).errors.get((String) cat.getValue());

            // The single | operators make each composer2.f call run every time. A new
            // ListStateCallback replaces the object from composer2.P(), and is passed to
            // composer2.m0, when any result is true or the stored object is p_2.a. Otherwise the
            // stored one is reused.
            boolean changedCat = composer2.f(cat);
            boolean changedRefresh = composer2.f(this.refreshState);
            Object catRefObj = composer2.P();
            if ((changedCat | changedRefresh) || catRefObj == p_2.a) {
                ListStateCallback updaterObj = new ListStateCallback((y.q_2) this.refreshState, (a1.f1_2) cat, (a1.f1_2) this.errorState, 18);
                composer2.m0(updaterObj);
                catRefObj = updaterObj;
            }
            c_2 catRefId = (c_2) catRefObj;

            // Same pattern for the selection callback. A new TaskAction over the category, query,
            // tab, page and error states replaces the stored one when any of the four composer2.f
            // results is true.
            boolean changedCat2 = composer2.f(cat);
            boolean changedTab = composer2.f(this.tabState);
            boolean changedQuery = composer2.f(this.query);
            boolean changedPage = composer2.f(this.pageState);
            Object selObj = composer2.P();
            if ((changedCat2 | changedTab | changedQuery | changedPage) || selObj == p_2.a) {
                TaskAction selObjNew = new TaskAction((a1.f1_2) cat, this.query, (a1.f1_2) this.tabState, (a1.f1_2) this.pageState, (a1.f1_2) this.errorState);
                composer2.m0(selObjNew);
                selObj = selObjNew;
            }
            a_2 tabSelId = (a_2) selObj;
            // The action field is cast to qa.e_2 here, so the Function2 given to the constructor
            // must also implement that interface. The final argument is 0.
            ChannelUtilsKt.PopularSection(homeDataList, catError, this.showTitle, isLoading, catValue, catRefId, tabSelId, (qa.e_2) this.action, (a1.v_2) composer2, 0);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
