/*
 * Replays a call with a stored HomePost, o1.r_2 and click action. Mode 0 calls
 * ChannelUtilsKt.PostCard with a1.w_2.J(9), and any other mode calls SearchPanelKt.SearchPanel
 * with a1.w_2.J(1). The constructor's changed argument is dropped, so those constants are what
 * each call receives.
 */
package home;

import app.flow2.SearchPanelKt;

public final class SectionLambda implements qa.e_2 {

    public final int mode;
    public final HomePost section;
    public final o1.r_2 header;
    public final qa.a_2 onClick;

    public SectionLambda(HomePost section, o1.r_2 header, qa.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.section = section;
        this.header = header;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        a1.v_2 composer = (a1.v_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = a1.w_2.J(9);
                ChannelUtilsKt.PostCard(this.section, this.header, this.onClick, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = a1.w_2.J(1);
                SearchPanelKt.SearchPanel(this.section, this.header, this.onClick, composer, updateChangedFlags2);
                break;
        }
        return ca.o_2.a;
    }
}
