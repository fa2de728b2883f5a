package y1;

// Stand-in for Compose graphics' GraphicsLayerImpl: the layer's properties at their defaults; nothing
// is recorded or drawn here.
public class d_2 {
    public d_2() {
    }
    public java.lang.Object g() {
        return null;
    }
    public void O(java.lang.Object p0) {
    }

    /** Whether the content has been recorded. */
    public boolean I() {
        return true;
    }

    /** Records the content with the density, layout direction, layer and draw block. */
    public void D(Object density, Object layoutDirection, y1.b_2 layer, Object block) {
    }

    /** Shadow elevation. */
    public float H() {
        return 0f;
    }

    /** Alpha. */
    public float a() {
        return 1f;
    }

    /** Color filter. */
    public Object x() {
        return null;
    }

    /** Blend mode (3 is SrcOver). */
    public int L() {
        return 3;
    }

    /** Compositing strategy (0 is Auto). */
    public int v() {
        return 0;
    }

    /** The layer's transform. */
    public android.graphics.Matrix C() {
        return new android.graphics.Matrix();
    }

    /** Draws the recorded content on the canvas: nothing to draw here. */
    public void t(v1.c_2 canvas) {
    }
}
