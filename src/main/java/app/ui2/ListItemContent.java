/*
 * Renders one pager entry. It reads the current page number and a boolean flag from two state
 * holders, then calls AppScreensKt.PagerSection with them, this entry's index, and a
 * PageSelectHandler built from onPageChange and pageState.
 */
package app.ui2;

import app.player.PageSelectHandler;

public final class ListItemContent implements qa.f_2 {
    public final int index;
    public final a1.f1_2 pageState;
    public final qa.c_2 onPageChange;
    public final a1.f1_2 flagState;

    public ListItemContent(int index, a1.f1_2 pageState, qa.c_2 onPageChange, a1.f1_2 flagState) {
        this.index = index;
        this.pageState = pageState;
        this.onPageChange = onPageChange;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a1.f1_2 pageState = this.pageState;
            int page = ((Number) pageState.getValue()).intValue();
            boolean flag = (Boolean) this.flagState.getValue();
            boolean pageChanged = composer.f(pageState);
            qa.c_2 onPageChange = this.onPageChange;
            boolean invalid = pageChanged | composer.f(onPageChange);
            Object remembered = composer.P();
            // A new PageSelectHandler is made only when composer.f reports a change for pageState
            // or onPageChange, or when composer.P yields a1.p_2.a. The new handler is stored with
            // m0; otherwise the object from P is reused.
            if (invalid || remembered == a1.p_2.a) {
                remembered = new PageSelectHandler(onPageChange, pageState);
                composer.m0(remembered);
            }
            qa.c_2 handler = (qa.c_2) remembered;
            AppScreensKt.PagerSection(page, this.index, 0, composer, handler, flag);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
