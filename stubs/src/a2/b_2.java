package a2;

// Stand-in for Compose graphics' Painter: alpha, color filter, intrinsic size and drawing; nothing is
// drawn here, and a painter of unknown size reports the unspecified size.
public class b_2 extends app.ui.paint.ImagePainter {
    public b_2() {
    }

    public b_2(java.lang.String imageName) {
        this.imageName = imageName;
    }

    /** applyAlpha(alpha). */
    public void b(float alpha) {
    }

    /** intrinsicSize: unspecified. */
    @Override
    public long h() {
        return 9205357640488583168L;
    }

    /** draw(size, alpha, colorFilter): applies alpha and filter, then onDraw. */
    @Override
    public void g(java.lang.Object drawScope, java.lang.Object size, java.lang.Object alpha, java.lang.Object colorFilter) {
        b(((java.lang.Number) alpha).floatValue());
        e(colorFilter instanceof v1.n_2 ? (v1.n_2) colorFilter : null);
        if (drawScope instanceof p2.h0_2) {
            i((p2.h0_2) drawScope);
        }
    }

    /** applyColorFilter(colorFilter). */
    public void e(v1.n_2 colorFilter) {
    }

    /** onDraw(drawScope). */
    public void i(p2.h0_2 drawScope) {
    }
}
