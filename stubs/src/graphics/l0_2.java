package graphics;

// Stand-in for Compose graphics' GraphicsLayerScope under the name these files use: v1.l0_2 extends
// it; the setters keep the layer's properties (nothing is drawn here).
public class l0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;

    public l0_2() {
    }

    /** scaleX. */
    public void j(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void k(float value) {
        scaleY = value;
    }

    /** alpha. */
    public void d(float value) {
        alpha = value;
    }

    /** translationY. */
    public void g(float value) {
        translationY = value;
    }
}
