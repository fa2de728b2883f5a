/*
 * Scales a graphics layer by 0.88 + 0.12 × progress on both j and k, so progress 0 gives 0.88 and
 * progress 1 gives 1.0. The layer's d receives 1.0 while refreshing and 0.45 + 0.55 × progress
 * otherwise, for example 0.725 at progress 0.5.
 */
package app.chat;

import graphics.l0_2;

public final class IndicatorGraphicsLayerBlock implements qa.c_2 {
    public final float progress;
    public final boolean refreshing;

    public IndicatorGraphicsLayerBlock(float progress, boolean refreshing) {
        this.progress = progress;
        this.refreshing = refreshing;
    }

    @Override
    public final Object b(Object o1) {
        l0_2 layer = (l0_2) o1;
        ra.j_2.e(layer, "$this$graphicsLayer");
        float progress = this.progress;
        float scale = 0.88F + (0.12F * progress);
        layer.j(scale);
        layer.k(scale);
        layer.d(this.refreshing ? 1.0F : 0.45F + (0.55F * progress));
        return ca.o_2.a;
    }
}
