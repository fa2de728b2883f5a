/*
 * Composable callback that forwards fifteen captured values unchanged to
 * HomeScreenKt.showHomeContent, together with the composer it is invoked with. No state changes
 * between construction and invocation, so each call renders with the same arguments.
 */
package home;

public final class ChannelScreenContent implements qa.e_2 {
    public final qa.a_2 $bar;
    public final qa.e_2 $bottomBar;
    public final qa.a_2 $card;
    public final qa.a_2 $cover;
    public final qa.a_2 $emptyContent;
    public final qa.e_2 $fab;
    public final qa.a_2 $feedContent;
    public final qa.a_2 $fileRow;
    public final qa.a_2 $meta;
    public final qa.c_2 $onOpen;
    public final String $posterUrl;
    public final qa.a_2 $scrollToTab;
    public final boolean $showFeed;
    public final int $tabIndex;
    public final qa.e_2 $tabCount;

    public ChannelScreenContent(qa.e_2 function2, qa.a_2 clickAction, qa.a_2 clickAction2, qa.a_2 clickAction3, qa.a_2 clickAction4, qa.a_2 clickAction5, qa.e_2 function22, qa.e_2 function23, qa.a_2 clickAction6, qa.a_2 clickAction7, String str, boolean z, qa.a_2 clickAction8, qa.c_2 function1, int i, int i2) {
        // Fields are filled in parameter order even though their names do not follow it, so the
        // first parameter goes to $tabCount and the second to $scrollToTab; the last int parameter
        // is not stored.
        this.$tabCount = function2;
        this.$scrollToTab = clickAction;
        this.$bar = clickAction2;
        this.$cover = clickAction3;
        this.$card = clickAction4;
        this.$meta = clickAction5;
        this.$fab = function22;
        this.$bottomBar = function23;
        this.$fileRow = clickAction6;
        this.$emptyContent = clickAction7;
        this.$posterUrl = str;
        this.$showFeed = z;
        this.$feedContent = clickAction8;
        this.$onOpen = function1;
        this.$tabIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // The argument order here must match showHomeContent's parameter list exactly, and the
        // final argument is always a1.w_2.J(1), whatever Integer h received.
        HomeScreenKt.showHomeContent(this.$tabCount, this.$scrollToTab, this.$bar, this.$cover, this.$card, this.$meta, this.$fab, this.$bottomBar, this.$fileRow, this.$emptyContent, this.$posterUrl, this.$showFeed, this.$feedContent, this.$onOpen, this.$tabIndex, composer, a1.w_2.J(1));
        return ca.o_2.a;
    }
}
