/*
 * Holds shared constants and builds image requests that are remembered across recompositions.
 * Existing requests pass through unchanged; other data is wrapped once per context and data value.
 */
package app.ui.paint;

import android.content.Context;

import app.task.l0_2;

public abstract class ImageRequests {
    public static final z8.e_2 emptyTransform;
    public static final long zeroConstraints;

    static {
        zeroConstraints = m3.b_2.h(0, 0, 0, 0);
        z8.g_2 sizeConstant = z8.g_2.c;
        emptyTransform = new z8.e_2();
    }

    public static final y8.i_2 rememberImageRequest(Object data, a1.v_2 composer) {
        boolean shouldBuild = true;
        composer.c0(1087186730);
        // Every path closes each c0 group it opened with p(false), so this early return closes the
        // single group started above.
        if (data instanceof y8.i_2) {
            y8.i_2 imageRequest2 = (y8.i_2) data;
            composer.p(false);
            return imageRequest2;
        }
        Context context = (Context) composer.j(l0_2.b);
        composer.c0(-1245195153);
        boolean changed = composer.f(context) | composer.f(data);
        Object rememberedValue = composer.P();
        // The request is rebuilt only when the context or the data changed, or when nothing has
        // been stored yet (a1.p_2.a).
        if (!changed) {
            shouldBuild = rememberedValue == a1.p_2.a;
        }
        if (shouldBuild) {
            y8.h_2 imageRequestBuilder = new y8.h_2(context);
            imageRequestBuilder.c = data;
            rememberedValue = imageRequestBuilder.a();
            composer.m0(rememberedValue);
        }
        y8.i_2 imageRequest3 = (y8.i_2) rememberedValue;
        composer.p(false);
        composer.p(false);
        return imageRequest3;
    }
}
