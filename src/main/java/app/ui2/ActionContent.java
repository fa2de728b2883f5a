/*
 * Sends a HomePost and its callback to one of three item composables, chosen by variant: 0 draws
 * ContentScreens.itemCard, 1 draws the post action button and any other value draws the post card.
 * Each branch passes a1.w_2.J(9) as the mask, and the result is always ca.o_2.a.
 */
package app.ui2;

public final class ActionContent implements qa.e_2 {
    public final int variant;
    public final home.HomePost item;
    public final qa.a_2 navigator;

    public ActionContent(home.HomePost item, qa.a_2 navigator, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int variant = this.variant;
        a1.v_2 composer = (a1.v_2) arg1;
        switch (variant) {
            case 0:
                {
                    int changed = a1.w_2.J(9);
                    ContentScreens.itemCard(item, navigator, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = a1.w_2.J(9);
                    home.ChannelUtilsKt.PostActionButton(item, navigator, composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.w_2.J(9);
                    home.ChannelUtilsKt.PostCard(item, navigator, composer, changed);
                    break;
                }
        }
        return ca.o_2.a;
    }
}
