package v1;

// Stand-in for Compose graphics' AndroidPath: a is the android.graphics.Path it forwards to.
public class i_2 {
    public android.graphics.Path a = new android.graphics.Path();
    public i_2() {
    }
    /** lineTo. */
    public void e(java.lang.Object x, java.lang.Object y) {
        a.lineTo(((Number) x).floatValue(), ((Number) y).floatValue());
    }

    /** addRoundRect: the rounded rect is a Compose geometry value, which nothing lays out here. */
    public static void c(i_2 path, Object roundRect) {
    }
}
