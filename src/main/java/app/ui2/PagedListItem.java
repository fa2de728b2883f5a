/*
 * Renders a pager section for a list, reading the current page from state and deriving the page
 * count from pageSize in groups of ten. The page-change callback is an m_2 bound to state. It is
 * cached in the composer and rebuilt only when state changes or when nothing is cached yet.
 */
package app.ui2;

import app.coroutine.f1_2;
import app.coroutine.p_2;
import app.coroutine.v_2;
import ca.Unit;
import app.player.m_2;
import qa.Function1;
import qa.Function3;
import ra.Intrinsics;
import app.refresh.b_2;

public final class PagedListItem implements qa.f_2 {
    public final int pageSize;
    public final boolean showLoading;
    public final f1_2 state;

    public PagedListItem(int pageSize, f1_2 state, boolean showLoading) {
        this.pageSize = pageSize;
        this.showLoading = showLoading;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b_2 item = (b_2) obj;
        v_2 composer = (v_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e(item, "$this$item");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            f1_2 state = this.state;
            int intValue2 = ((Number) state.getValue()).intValue();
            // ten items per page, at least one page
            int pages = (this.pageSize + 9) / 10;
            int pageCount = pages < 1 ? 1 : pages;
            boolean changed = composer.f(state);
            Object remembered = composer.P();
            // p_2.a marks an empty slot, so the first call always creates the callback.
            if (changed || remembered == p_2.a) {
                remembered = new m_2(state, 8);
                composer.m0(remembered);
            }
            AppScreensKt.PagerSection(intValue2, pageCount, 0, composer, (Function1) remembered, this.showLoading);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
