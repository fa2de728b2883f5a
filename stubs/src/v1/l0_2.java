package v1;

// Stand-in for Compose graphics' GraphicsLayerScope (the reusable scope a graphicsLayer block
// writes): it keeps the layer's properties; nothing is drawn here.
public class l0_2 extends graphics.l0_2 {
    /** size (packed width/height). */
    public long w;
    public float translationX;
    public long transformOrigin = -9223372034707292160L;

    public l0_2() {
    }

    /** transformOrigin. */
    public void v(long origin) {
        transformOrigin = origin;
    }

    /** translationX. */
    public void x(float value) {
        translationX = value;
    }

    /** translationY. */
    public void A(float value) {
        translationY = value;
    }
}
