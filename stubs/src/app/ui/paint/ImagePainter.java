package app.ui.paint;

// Stand-in for Compose graphics' Painter under a readable name these files use (a2.b_2, the painter
// type, extends it): the intrinsic size (h) and draw (g); nothing is drawn here.
public abstract class ImagePainter extends painter.Painter {
    /** intrinsicSize. */
    public abstract long h();

    /** draw(drawScope, size, alpha, colorFilter). */
    public abstract void g(Object drawScope, Object size, Object alpha, Object colorFilter);
}
