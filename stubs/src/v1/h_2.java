package v1;

// Stand-in for Compose graphics' AndroidPaint: a is the android.graphics.Paint; alpha (c), blend mode
// (d) and color filter (f) are kept on it.
public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int blendMode = 3;
    public Object colorFilter;

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255));
    }

    public void d(int blendMode) {
        this.blendMode = blendMode;
    }

    public void f(Object colorFilter) {
        this.colorFilter = colorFilter;
    }
}
