/*
 * Replays a call with a stored index, HomePost and click action. Mode 0 goes to
 * ChannelUtilsKt.PostCard, and any other mode goes to ChannelUtilsKt.PostItem, both with
 * a1.w_2.J(65) as flags. The constructor's changed argument is not stored, so the flags passed on
 * are always derived from the constant 65.
 */
package home;

// class: ScreenContentLambda2
public final class ScreenContentLambda2 implements qa.e_2 {

    public final int mode;
    public final int index;
    public final HomePost section;
    public final qa.a_2 onClick;

    public ScreenContentLambda2(int index, HomePost section, qa.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.index = index;
        this.section = section;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        a1.v_2 composer = (a1.v_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = a1.w_2.J(65);
                ChannelUtilsKt.PostCard(this.index, this.section, this.onClick, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = a1.w_2.J(65);
                ChannelUtilsKt.PostItem(this.index, this.section, this.onClick, composer, updateChangedFlags2);
                break;
        }
        return ca.o_2.a;
    }
}
