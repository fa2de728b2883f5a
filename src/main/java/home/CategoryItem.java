/*
 * Renders one lazy-list item that shows a refreshable card list, with a CategorySelect action that
 * is remembered through the composer. f casts its three arguments to the item scope, composer and
 * flag int, and builds content only when composer.S accepts the flag bits; otherwise it calls
 * composer.V instead.
 */
package home;

import java.util.List;

import app.state.LoadState;
import app.ui2.CategorySelect;

public final class CategoryItem implements qa.f_2 {
    public final List $cards;
    public final qa.e_2 $content;
    public final int $hasMore;
    public final a1.f1_2 $label;
    public final a1.f1_2 $multiselect;
    public final SearchViewModel $title$delegate;

    public CategoryItem(List list, int i, SearchViewModel title_delegate, a1.f1_2 mutableState, qa.e_2 function2, a1.f1_2 mutableState2) {
        this.$cards = list;
        this.$hasMore = i;
        this.$title$delegate = title_delegate;
        this.$label = mutableState;
        this.$content = function2;
        this.$multiselect = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.b_2 lazyListItemScope = (y.b_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ra.j_2.e(lazyListItemScope, "$this$item");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // z is true exactly when the LoadState held in $multiselect reports it is not loading,
            // and it is passed to RefreshablePostList as its second argument.
            boolean z = !((LoadState) this.$multiselect.getValue()).isLoading();
            boolean changed = composer.d(this.$hasMore) | composer.h(this.$title$delegate) | composer.f(this.$label);
            Object rememberedValue = composer.P();
            // A new CategorySelect is built and stored with m0 only when one of the three checks
            // on hasMore, the title delegate and label reports true, or the stored value equals
            // a1.p_2.a; otherwise the earlier instance is reused.
            if (changed || rememberedValue == a1.p_2.a) {
                rememberedValue = new CategorySelect(this.$hasMore, this.$title$delegate, this.$label, 1);
                composer.m0(rememberedValue);
            }
            // $cards and $content pass through unchanged, and the trailing int argument is always
            // 0.
            ChannelUtilsKt.RefreshablePostList(this.$cards, z, (qa.a_2) rememberedValue, this.$content, composer, 0);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
