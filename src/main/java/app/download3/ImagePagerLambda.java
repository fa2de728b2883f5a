/*
 * Renders one page of an image pager. For the given page index it builds a clickable full-size box
 * that holds a network image, with a numbered description, and a page counter aligned inside the
 * box. Clicking runs a handler built from the page and the shared pageState.
 */
package app.download3;

import app.media2.MediaUtils;
import ca.Unit;
import java.util.List;
import o1.Modifier;
import qa.Function0;
import qa.Function4;
import ra.Intrinsics;

public final class ImagePagerLambda implements Function4, qa.g_2 {
    public final List<String> images;
    public final a1.f1_2 pageState;
    public final String title;

    public ImagePagerLambda(final List<String> images, final a1.f1_2 pageState, final String title) {
        this.images = images;
        this.pageState = pageState;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object p1, final Object arg2, final Object p3, final Object p4) {
        final app.ui.content.PagerScope pagerScope = (app.ui.content.PagerScope) p1;
        final int intValue = ((Integer) arg2).intValue();
        final a1.v_2 composer = (a1.v_2) p3;
        ((Integer) p4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        final List<String> images = this.images;
        // The page index wraps modulo the image count, so a pager reporting more pages than images
        // cycles through them. With 3 images, page index 4 shows images[1]. An empty list makes
        // this modulo divide by zero.
        final int n = intValue % images.size();
        final w.e0_2 fillMaxSize = w.d2_2.c;
        final a1.f1_2 pageState = this.pageState;
        // Recreate the click handler when the page or its state holder changes
        final boolean changed = composer.f(pageState) | composer.d(n);
        Object onClick = composer.P();
        if (changed || onClick == a1.p_2.a) {
            onClick = new b0.l0_2(n, 2, pageState);
            composer.m0(onClick);
        }
        final Modifier clickable = q.o_2.k(fillMaxSize, false, null, null, (Function0) onClick, 15);
        final n2.r0 boxMeasurePolicy = w.p_2.d(o1.c_2.i, false);
        final int hashCode = Long.hashCode(composer.T);
        final a1.w1_2 currentCompositionLocalScope = composer.l();
        final Modifier materialize = o1.a_2.c(composer, clickable);
        final p2.f_2 constructor = p2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        a1.w_2.G(composer, boxMeasurePolicy, p2.g_2.f);
        a1.w_2.G(composer, currentCompositionLocalScope, p2.g_2.e);
        a1.w_2.x(composer, hashCode, p2.g_2.g);
        a1.w_2.C(composer, p2.g_2.h);
        a1.w_2.G(composer, materialize, p2.g_2.d);
        final String image = images.get(n);
        // The shown number is 1-based: index 0 is labelled 1 in both the description and the
        // counter.
        final int page = n + 1;
        MediaUtils.NetworkImage(image, this.title + " 图片 " + page, fillMaxSize, null, 0, composer, 384, 24);
        final int size = images.size();
        final o1.j_2 alignment = o1.c_2.k;
        // The counter receives the 1-based page and the total count, for example 2 and 3 for the
        // second of three images, and is padded by 10 inside the box.
        PostUiKt.showPageCounter(page, size, w.d_2.B(w.s_2.a.a(o1.o_2.a, alignment), 10), composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
