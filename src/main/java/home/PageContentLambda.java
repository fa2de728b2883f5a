/*
 * Holds the arguments of one of two composable calls and replays them from h. Mode 0 calls
 * ChannelUtilsKt.SolutionTabs with a list and a string, and mode 1 calls w0.g0_2.a with a modifier
 * and a w0.e0_2. Each constructor fixes the mode, so data and title change type with it and are
 * cast back in h.
 */
package home;

import java.util.List;

// class: PageContentLambda
public final class PageContentLambda implements qa.e_2 {

    public final int mode;
    /**
     * A List in mode 0 and an o1.r_2 in mode 1. Pairing the wrong type with a mode throws
     * ClassCastException in h.
     */
    public final Object data;
    public final Object title;
    public final boolean enabled;
    public final qa.c_2 onClick;
    public final boolean showHeader;
    /**
     * h ORs in 1 and passes the result through a1.w_2.J, while page goes unchanged as the last
     * argument.
     */
    public final int flags;
    public final int page;

    public PageContentLambda(List data, String title, boolean enabled, qa.c_2 onClick, boolean showHeader, int flags, int page) {
        this.mode = 0;
        this.data = data;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showHeader = showHeader;
        this.flags = flags;
        this.page = page;
    }

    public PageContentLambda(boolean enabled, qa.c_2 onClick, o1.r_2 data, boolean showHeader, w0.e0_2 title, int flags, int page) {
        this.mode = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.data = data;
        this.showHeader = showHeader;
        this.title = title;
        this.flags = flags;
        this.page = page;
    }

    // Re-invokes the captured composable with the forced-recompose flag set.
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                List list = (List) this.data;
                String str = (String) this.title;
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                // For stored flags 6, a1.w_2.J receives 6 | 1 = 7.
                int updateChangedFlags = a1.w_2.J(this.flags | 1);
                ChannelUtilsKt.SolutionTabs(list, str, this.enabled, this.onClick, this.showHeader, composer, updateChangedFlags, this.page);
                break;
            default:
                o1.r_2 modifier = (o1.r_2) this.data;
                w0.e0_2 searchScreenState = (w0.e0_2) this.title;
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = a1.w_2.J(this.flags | 1);
                w0.g0_2.a(this.enabled, this.onClick, modifier, this.showHeader, searchScreenState, composer2, updateChangedFlags2, this.page);
                break;
        }
        return ca.o_2.a;
    }
}
