package l3;

// Stand-in for Compose text's TextGeometricTransform: scaleX in a, skewX in b.
public class p_2 {
    public final float a;
    public final float b;

    public p_2() {
        this(1f, 0f);
    }

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
