package y1;

// Stand-in for Compose graphics' GraphicsLayer: the fields and calls of its draw routine
// (ui/trace/TraceUtilsKt.drawRenderNode); nothing is recorded or drawn here, so they hold plain values.
public class b_2 {
    public y1.d_2 a_3 = new y1.d_2();
    /** Density, layout direction and the draw block of the layer's content. */
    public Object b;
    public Object c;
    public Object e;
    /** Whether the layer was released. */
    public boolean s;
    /** Top-left offset and size, packed ints. */
    public long t;
    public long u;
    /** Paint for an offscreen layer, the cached clip path, whether the layer clips. */
    public v1.h_2 p;
    public v1.i_2 m;
    public boolean w;
    /** The layers drawn into this one while it records. */
    public final Tracker r = new Tracker();
    /** The number of layers that draw this one. */
    public int q;
    /** The draw scope a software canvas records through. */
    public x1.b_2 o;

    public b_2() {
    }
    public void g(java.lang.Object p0) {
    }

    /** Records the content if it changed; nothing is recorded here. */
    public void a() {
    }

    /** The outline the layer clips to: none here. */
    public Object d() {
        return null;
    }

    /** Draws the content through the given scope: nothing to draw here. */
    public void c(x1.b_2 scope) {
    }

    /** Which layers a layer draws while it records. */
    public static final class Tracker {
        public boolean a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }
}
