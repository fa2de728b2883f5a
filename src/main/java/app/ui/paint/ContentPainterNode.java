/*
 * Sizes and draws a painter inside a layout node. Measurement runs through fitConstraints, which
 * turns the incoming constraints into ones that follow the painter's intrinsic size after scaling
 * by contentScale. The intrinsic-size queries reuse it with one dimension fixed. Drawing scales
 * the painter to the node's size the same way, asks alignment for an offset, and draws with alpha
 * and colorFilter inside a translation that is undone afterwards. When the painter reports the
 * unspecified size, the constraints and the child's measurements pass through mostly unchanged.
 */
package app.ui.paint;

import app.actions.LayoutAction;

import n2.f1_2;
import n2.j1_2;
import n2.q0_2;
import n2.s0;
import n2.t0_2;
import n2.z_2;

import p2.h0_2;
import p2.n0_2;

// 9205357640488583168L is the packed value of an unspecified size.
public final class ContentPainterNode extends o1.q_2 implements p2.n_2, p2.w_2 {
    public float alpha;
    public v1.n_2 colorFilter;
    public o1.e_2 alignment;
    public n2.i_2 contentScale;
    public ImagePainter painter;

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final int J(n0_2 intrinsicMeasureScope, q0_2 measurable, int extent) {
        // With a known painter size, the child is asked at the width from the fitted constraints.
        // The answer is never below that child height: if scaling gives 200x100 for a 200x50
        // target, the result is max(100, 50) = 100.
        if (this.painter.h() != 9205357640488583168L) {
            long fitConstraints = fitConstraints(m3.b_2.b(extent, 0, 13));
            int measured = measurable.g(m3.a_2.h(fitConstraints));
            return Math.max(ta.a_2.Q(u1.g_2.b(scaleSize(t0.c_2.b(extent, measured)))), measured);
        }
        return measurable.g(extent);
    }

    @Override
    public final void N(h0_2 drawScope) {
        x1.b_2 drawContext = drawScope.i;
        long scaledSize = scaleSize(drawContext.c());
        z8.e_2 emptyTransform = ImageRequests.emptyTransform;
        // Both the scaled size and the draw size are rounded to whole pixels and packed as width
        // in the high 32 bits and height in the low 32 bits before alignment picks the offset.
        long alignedOffset = this.alignment.a((long) ta.a_2.Q(u1.g_2.d(scaledSize)) << 32 | ta.a_2.Q(u1.g_2.b(scaledSize)) & 0xffffffffL, (long) ta.a_2.Q(u1.g_2.d(drawContext.c())) << 32 | ta.a_2.Q(u1.g_2.b(drawContext.c())) & 0xffffffffL, drawScope.getLayoutDirection());
        float offsetX = (int) (alignedOffset >> 32);
        float offsetY = (int) (alignedOffset & 4294967295L);
        ((s.a_2) drawContext.j.j).m(offsetX, offsetY);
        // The translation before this call is reversed right after it with the negated offset, so
        // later drawing in the same scope is not shifted.
        this.painter.g(drawScope, scaledSize, this.alpha, this.colorFilter);
        ((s.a_2) drawContext.j.j).m(-offsetX, -offsetY);
        drawScope.a();
    }

    public final long scaleSize(long size) {
        // Sizes flagged by u1.g_2.e give 0 at once, before the painter is consulted.
        if (u1.g_2.e(size)) {
            return 0L;
        }
        long intrinsicSize = this.painter.h();
        if (intrinsicSize != 9205357640488583168L) {
            float width = u1.g_2.d(intrinsicSize);
            // A non-finite intrinsic dimension is replaced by the target's: an infinite intrinsic
            // width with a 300x200 target gives a source width of 300.
            if (Float.isInfinite(width) || Float.isNaN(width)) {
                width = u1.g_2.d(size);
            }
            float height = u1.g_2.b(intrinsicSize);
            long srcSize = t0.c_2.b(width, (Float.isInfinite(height) || Float.isNaN(height)) ? u1.g_2.b(size) : height);
            // If either scale factor is infinite or NaN, size is returned as given instead of the
            // scaled source.
            long scaleFactor = this.contentScale.a(srcSize, size);
            int scaleConstant = j1_2.a;
            float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
            // only scale when both factors are finite
            if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
                float scaleY = Float.intBitsToFloat((int) (0xffffffffL & scaleFactor));
                if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                    size = z_2.o(srcSize, scaleFactor);
                }
            }
        }
        return size;
    }

    public final long fitConstraints(long constraints) {
        float maxWidth;
        float maxHeight;
        boolean hasFixedWidth = m3.a_2.f(constraints);
        boolean hasFixedHeight = m3.a_2.e(constraints);
        // Constraints fixed in both dimensions leave no choice, so they come back unchanged.
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        boolean bounded = m3.a_2.d(constraints) && m3.a_2.c(constraints);
        long intrinsicSize = this.painter.h();
        if (intrinsicSize != 9205357640488583168L) {
            // Bounded constraints with one fixed dimension start the target at the maximum sizes.
            // Otherwise each finite intrinsic dimension goes through t6.g_2.g with that axis's two
            // constraint bounds.
            if (bounded && (hasFixedWidth || hasFixedHeight)) {
                maxWidth = m3.a_2.h(constraints);
                maxHeight = m3.a_2.g(constraints);
            } else {
                float width = u1.g_2.d(intrinsicSize);
                float height = u1.g_2.b(intrinsicSize);
                if (Float.isInfinite(width) || Float.isNaN(width)) {
                    maxWidth = m3.a_2.j(constraints);
                } else {
                    z8.e_2 emptyTransform = ImageRequests.emptyTransform;
                    maxWidth = t6.g_2.g(width, m3.a_2.j(constraints), m3.a_2.h(constraints));
                }
                if (Float.isInfinite(height) || Float.isNaN(height)) {
                    maxHeight = m3.a_2.i(constraints);
                } else {
                    z8.e_2 emptyTransform = ImageRequests.emptyTransform;
                    maxHeight = t6.g_2.g(height, m3.a_2.i(constraints), m3.a_2.g(constraints));
                }
            }
            long scaledSize = scaleSize(t0.c_2.b(maxWidth, maxHeight));
            float scaledWidth = u1.g_2.d(scaledSize);
            float scaledHeight = u1.g_2.b(scaledSize);
            return m3.a_2.a(constraints, m3.b_2.g(ta.a_2.Q(scaledWidth), constraints), 0, m3.b_2.f(ta.a_2.Q(scaledHeight), constraints), 0, 10);
        }
        // Without a painter size, unbounded constraints pass through, and bounded ones are rebuilt
        // from their maximum width and height.
        if (!bounded) {
            return constraints;
        }
        return m3.a_2.a(constraints, m3.a_2.h(constraints), 0, m3.a_2.g(constraints), 0, 10);
    }

    @Override
    public final s0 d(t0_2 measureScope, q0_2 measurable, long constraints) {
        f1_2 placeable = measurable.f(fitConstraints(constraints));
        int width = placeable.i;
        int height = placeable.j;
        return measureScope.V(width, height, da.u_2.i, new LayoutAction(placeable, 5));
    }

    @Override
    public final int j(n0_2 intrinsicMeasureScope, q0_2 measurable, int extent) {
        if (this.painter.h() != 9205357640488583168L) {
            // Works like J with the axes swapped: the child height comes from the fitted
            // constraints, and the answer is at least the scaled painter width.
            int measured = measurable.d0(m3.a_2.g(fitConstraints(m3.b_2.b(0, extent, 7))));
            return Math.max(ta.a_2.Q(u1.g_2.d(scaleSize(t0.c_2.b(measured, extent)))), measured);
        }
        return measurable.d0(extent);
    }

    @Override
    public final int r0(n0_2 intrinsicMeasureScope, q0_2 measurable, int extent) {
        if (this.painter.h() != 9205357640488583168L) {
            int measured = measurable.P(m3.a_2.g(fitConstraints(m3.b_2.b(0, extent, 7))));
            return Math.max(ta.a_2.Q(u1.g_2.d(scaleSize(t0.c_2.b(measured, extent)))), measured);
        }
        return measurable.P(extent);
    }

    @Override
    public final int s0(n0_2 intrinsicMeasureScope, q0_2 measurable, int extent) {
        if (this.painter.h() != 9205357640488583168L) {
            long fitConstraints = fitConstraints(m3.b_2.b(extent, 0, 13));
            int measured = measurable.e0(m3.a_2.h(fitConstraints));
            return Math.max(ta.a_2.Q(u1.g_2.b(scaleSize(t0.c_2.b(extent, measured)))), measured);
        }
        return measurable.e0(extent);
    }
}
