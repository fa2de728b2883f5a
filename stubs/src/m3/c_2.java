package m3;

// Stand-in for Compose UI's Density: the conversions between dp, sp and pixels of a phone screen.
public class c_2 extends density.Density {
    /** Pixels per dp of the phone the headless screen stands for (420 dpi). */
    public static final float DENSITY = 2.625f;
    public static final c_2 PHONE = new c_2(DENSITY, 1f);

    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public c_2() {
        this(DENSITY, 1f);
    }

    /** The density. */
    public float b() {
        return density;
    }

    /** The font scale. */
    public float l() {
        return fontScale;
    }

    /** Dp.toPx. */
    public float w(float dp) {
        return dp * density;
    }

    /** Dp.roundToPx. */
    @Override
    public int L(float dp) {
        return Math.round(w(dp));
    }

    /** DpSize.toSize: a packed dp size to a packed pixel size. */
    public long u(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
        float height = Float.intBitsToFloat((int) dpSize) * density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
