/*
 * Draws a timed crossfade from one painter to another. The clock starts on the first draw. Each
 * later draw computes the elapsed fraction of durationMillis, fades toPainter in and, with
 * fadeStart, fades fromPainter out, and bumps crossfadeCount until the fraction reaches 1. After
 * that isSuccess stays true, fromPainter is dropped and only toPainter is drawn. The alpha and
 * color filter set on this painter are kept in state and applied to both children.
 */
package app.ui.paint;

import app.coroutine.m1_2;
import app.coroutine.n1_2;
import app.coroutine.q1_2;

import android.os.SystemClock;

import n2.z_2;

import p2.h0_2;

public final class CrossfadePainter extends a2.b_2 {
    public a2.b_2 fromPainter;
    public final a2.b_2 toPainter;
    public final n2.i_2 contentScale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final n1_2 crossfadeCount;
    public boolean isSuccess;
    public long startTimeMillis;
    public final m1_2 alphaState;
    public final q1_2 colorFilterState;

    public CrossfadePainter(a2.b_2 fromPainter, a2.b_2 toPainter, n2.i_2 contentScale, int durationMillis, boolean fadeStart) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.crossfadeCount = new n1_2(0);
        // -1 means no frame has been drawn yet; the first draw replaces it with the current
        // uptime.
        this.startTimeMillis = -1L;
        this.alphaState = new m1_2(1.0f);
        this.colorFilterState = a1.w_2.z(null);
    }

    @Override
    public final void b(float alpha) {
        this.alphaState.h(alpha);
    }

    @Override
    public final void e(v1.n_2 colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    @Override
    public final long h() {
        long fromSize;
        long toSize;
        a2.b_2 painter = this.fromPainter;
        if (painter != null) {
            fromSize = painter.h();
        } else {
            // A missing painter counts as 0x0, not as unspecified, so only the other painter
            // matters. With both present, each dimension takes the larger value, so 100x50 and
            // 80x120 give 100x120.
            fromSize = 0;
        }
        a2.b_2 painter2 = this.toPainter;
        if (painter2 != null) {
            toSize = painter2.h();
        } else {
            toSize = 0;
        }
        if (fromSize != 9205357640488583168L && toSize != 9205357640488583168L) {
            return t0.c_2.b(Math.max(u1.g_2.d(fromSize), u1.g_2.d(toSize)), Math.max(u1.g_2.b(fromSize), u1.g_2.b(toSize)));
        }
        return 9205357640488583168L;
    }

    @Override
    public final void i(h0_2 drawScope) {
        float startAlpha;
        boolean done = this.isSuccess;
        m1_2 alphaState = this.alphaState;
        a2.b_2 painter3 = this.toPainter;
        if (done) {
            drawPainter(drawScope, painter3, alphaState.g());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTimeMillis == -1) {
            this.startTimeMillis = uptimeMillis;
        }
        // Example: durationMillis 300 with 150 ms elapsed gives 0.5, so with alpha 1 toPainter
        // draws at 0.5. fromPainter draws at 0.5 with fadeStart, or at 1.0 without it.
        float percent = ((float) (uptimeMillis - this.startTimeMillis)) / this.durationMillis;
        float clamp = t6.g_2.g(percent, 0.0f, 1.0f);
        float endAlpha = alphaState.g() * clamp;
        if (this.fadeStart) {
            startAlpha = alphaState.g() - endAlpha;
        } else {
            startAlpha = alphaState.g();
        }
        // Set from the unclamped fraction, so the frame that passes the duration still draws both
        // painters once before fromPainter is dropped.
        this.isSuccess = percent >= 1.0f;
        drawPainter(drawScope, this.fromPainter, startAlpha);
        drawPainter(drawScope, painter3, endAlpha);
        if (this.isSuccess) {
            this.fromPainter = null;
        } else {
            n1_2 counterState = this.crossfadeCount;
            counterState.h(counterState.g() + 1);
        }
    }

    public final void drawPainter(h0_2 drawScope, a2.b_2 painter, float alpha) {
        long drawSize;
        x1.b_2 drawContext = drawScope.i;
        // Null painters and non-positive alpha draw nothing.
        if (painter != null && !(alpha <= 0.0f)) {
            long size = drawContext.c();
            long intrinsicSize = painter.h();
            // Scaling by contentScale is skipped when either size is unspecified or flagged by
            // u1.g_2.e.
            if (intrinsicSize == 9205357640488583168L || u1.g_2.e(intrinsicSize) || size == 9205357640488583168L || u1.g_2.e(size)) {
                drawSize = size;
            } else {
                drawSize = z_2.o(intrinsicSize, this.contentScale.a(intrinsicSize, size));
            }
            q1_2 colorFilterState = this.colorFilterState;
            if (size == 9205357640488583168L || u1.g_2.e(size)) {
                painter.g(drawScope, drawSize, alpha, (v1.n_2) colorFilterState.getValue());
                return;
            }
            // Half the leftover space on each axis centers the painter: size 200x100 with drawSize
            // 100x100 shifts by 50 horizontally and 0 vertically. The second c call undoes the
            // shift.
            float width = (u1.g_2.d(size) - u1.g_2.d(drawSize)) / 2.0f;
            float height = (u1.g_2.b(size) - u1.g_2.b(drawSize)) / 2.0f;
            ((s.a_2) drawContext.j.j).c(width, height, width, height);
            painter.g(drawScope, drawSize, alpha, (v1.n_2) colorFilterState.getValue());
            ((s.a_2) drawContext.j.j).c(-width, -height, -width, -height);
        }
    }
}
