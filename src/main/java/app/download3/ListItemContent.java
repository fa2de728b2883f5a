/*
 * Renders one item in a way picked by the mode set at construction. Mode 0 shows a quoted post
 * from the value held in dataState, and any other mode shows a post list from a List held there.
 */
package app.download3;

import java.util.List;

public final class ListItemContent implements qa.f_2 {
    public final qa.e_2 content;
    public final int mode;
    public final a1.f1_2 dataState;

    public ListItemContent(qa.e_2 content, a1.f1_2 dataState, int mode) {
        this.mode = mode;
        this.content = content;
        this.dataState = dataState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        y.b_2 itemScope = (y.b_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) flagsArg;
        // Every mode except 0 takes the list branch, so the type of the value in dataState must
        // match the mode or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                ra.j_2.e(itemScope, "$this$item");
                // The check gets the low flag bit and whether bits 0 and 4 together differ from
                // bit 4 alone: flags 16 gives (0, false) and flags 17 gives (1, true).
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Fields i and j of the held value are both cast to PostNavigationItem, and the state is
                    // read twice.
                    PostUiKt.showQuotedPost((PostNavigationItem) ((ca.h_2) this.dataState.getValue()).i, (PostNavigationItem) ((ca.h_2) this.dataState.getValue()).j, this.content, composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                ra.j_2.e(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    PostUiKt.showPostList((List) this.dataState.getValue(), this.content, composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return ca.o_2.a;
    }
}
