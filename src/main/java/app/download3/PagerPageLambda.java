/*
 * Renders one pager page by handing the image at the page index to showImagePage. It passes along
 * a 1-based description, the stored callback and a ValueSetter bound to pageState.
 */
package app.download3;

import app.avatar.ValueSetter;
import ca.Unit;
import java.util.List;
import qa.Function0;
import qa.Function1;
import qa.Function4;
import ra.Intrinsics;

public final class PagerPageLambda implements Function4, qa.g_2 {
    public final List<String> images;
    public final String title;
    public final Function0 callback;
    public final a1.f1_2 pageState;

    public PagerPageLambda(final List<String> images, final String title, final Function0 callback, final a1.f1_2 pageState) {
        this.images = images;
        this.title = title;
        this.callback = callback;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final app.ui.content.PagerScope pagerScope = (app.ui.content.PagerScope) p1;
        final int intValue = ((Integer) p2).intValue();
        final a1.v_2 composer = (a1.v_2) p3;
        ((Integer) p4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Unlike a wrapping index, this reads images directly, so the pager must report no more
        // pages than images, or get throws IndexOutOfBoundsException.
        final String image = this.images.get(intValue);
        final String str = this.title + " 图片 " + (intValue + 1);
        Object callback = composer.P();
        // The setter is built only when the slot read by P still holds a_2.a, then stored with m0,
        // so later calls reuse it.
        if (callback == a1.p_2.a) {
            callback = new ValueSetter(this.pageState, 5);
            composer.m0(callback);
        }
        PostUiKt.showImagePage(image, str, (qa.a_2) this.callback, (qa.c_2) callback, composer, 3072);
        return Unit.INSTANCE;
    }
}
