/*
 * Renders the body of an indicator box: a 34-size box with a cached IndicatorGraphicsLayerBlock,
 * decorated through s1.g_2.i and q.o_2 with the captured shape and two colors from the object read
 * via q0_2.a. Inside, it shows the text 正在刷新 while refreshing. Otherwise it shows a refresh icon
 * whose modifier carries a cached PullOffsetBlock for pullOffset. The icon's vector is built once
 * and kept in the static field u0.a_2.a.
 */
package app.chat;

import app.coroutine.l3_2;
import app.coroutine.w1_2;

import c2.i0_2;

import n2.r0;

import graphics.a0_2;

import w.d2_2;

import app.search.screen.p0_2;
import app.search.screen.p1_2;
import app.search.screen.q0_2;

public final class PullRefreshIndicator implements qa.f_2 {
    public final float progress;
    public final boolean refreshing;
    public final e0.d_2 shape;
    public final float pullOffset;

    public PullRefreshIndicator(float progress, boolean refreshing, e0.d_2 shape, float pullOffset) {
        this.progress = progress;
        this.refreshing = refreshing;
        this.shape = shape;
        this.pullOffset = pullOffset;
    }

    @Override
    public final Object f(Object o2, Object o3, Object o4) {
        o1.r_2 materialized;
        w.r_2 boxScope = (w.r_2) o2;
        a1.v_2 composer = (a1.v_2) o3;
        int flags = (Integer) o4;
        ra.j_2.e(boxScope, "$this$IndicatorBox");

        // Content is produced only when S accepts bit 0 of flags and the test (flags & 0x11) !=
        // 16, which checks bits 0 and 4. Otherwise V is called.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 sized = d2_2.l(companion, 34);
            float progress = this.progress;
            boolean progressChanged = composer.c(progress);
            boolean refreshing = this.refreshing;
            // The non-short-circuit | makes both c and g run on every pass, so both inputs of the
            // layer block are always compared.
            boolean changed = progressChanged | composer.g(refreshing);
            Object cached = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // A new block is stored with m0 only when an input changed or P returned the a1.p_2.a
            // sentinel. Otherwise the block from P is reused; for example, an unchanged progress
            // of 0.5 with refreshing false keeps the old block.
            if (changed || cached == empty) {
                cached = new IndicatorGraphicsLayerBlock(progress, refreshing);
                composer.m0(cached);
            }
            o1.r_2 layered = a0_2.p(sized, (qa.c_2) cached);
            e0.d_2 shapeAlignment = this.shape;
            o1.r_2 shadowed = s1.g_2.i(layered, 3, shapeAlignment, 0L, 0L, 24);
            l3_2 localColors = q0_2.a;
            // Field p feeds q.o_2.f, and field B feeds q.o_2.g with width 1. Both use the same
            // shape given to s1.g_2.i.
            o1.r_2 box = q.o_2.g(q.o_2.f(shadowed, ((p0_2) composer.j(localColors)).p, shapeAlignment), 1,
                    ((p0_2) composer.j(localColors)).B, shapeAlignment);
            r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            w1_2 compositionContext = composer.l();
            materialized = o1.a_2.c(composer, box);
            p2.h_2.f.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
            a1.w_2.G(composer, compositionContext, p2.g_2.e);
            a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            // Each branch opens b0 with its own constant key and closes it with p(false) before
            // the outer p(true).
            if (refreshing) {
                composer.b0(-1858012630);
                WidgetsKt.CenteredText(null, "正在刷新", 0.0f, 0L, composer, 0x30, 13);
                composer.p(false);
            } else {
                composer.b0(-1858010723);
                c2.g_2 icon = u0.a_2.a;
                // The vector is built only while the static field is null. After the first build,
                // every later call reuses the stored icon.
                if (icon == null) {
                    c2.f_2 builder = new c2.f_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = i0_2.a;
                    v1.q0_2 brush = new v1.q0_2(v1.u_2.b);
                    ba.w_2 pathBuilder = new ba.w_2(1);
                    pathBuilder.r(17.65F, 6.35F);
                    pathBuilder.l(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                    pathBuilder.l(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                    pathBuilder.k(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                    pathBuilder.l(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                    pathBuilder.l(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                    pathBuilder.l(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                    pathBuilder.l(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                    pathBuilder.l(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                    pathBuilder.k(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                    pathBuilder.l(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    pathBuilder.q(-1.51F, 1.51F);
                    pathBuilder.l(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    pathBuilder.n(19.0F);
                    pathBuilder.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.w(6.41F);
                    pathBuilder.l(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    pathBuilder.q(-0.64F, 0.65F);
                    pathBuilder.j();
                    c2.f_2.a(builder, pathBuilder.a, brush);
                    icon = builder.b();
                    u0.a_2.a = icon;
                }
                o1.r_2 spinnerModifier = d2_2.l(companion, 20);
                float pullOffset = this.pullOffset;
                boolean offsetChanged = composer.c(pullOffset);
                Object offsetBlock = composer.P();
                // Follows the same caching rule as the layer block, keyed only on pullOffset, and
                // makes a PullOffsetBlock in mode 0.
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new PullOffsetBlock(pullOffset, 0);
                    composer.m0(offsetBlock);
                }
                // The icon, sized 20, takes field a as its color, while the box uses fields p and
                // B.
                p1_2.b(icon, "下拉刷新", a0_2.p(spinnerModifier, (qa.c_2) offsetBlock),
                        ((p0_2) composer.j(localColors)).a, composer, 0x30, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
