package v1;

// Stand-in for Compose graphics' AndroidCanvas: it forwards to an android.graphics.Canvas (a is
// nativeCanvas); nothing is shown from it here.
public class c_2 {
    public final android.graphics.Canvas canvas;

    public c_2() {
        this(new android.graphics.Canvas());
    }

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public static android.graphics.Canvas a(c_2 canvas) {
        return canvas.canvas;
    }

    /** save. */
    public void n() {
        canvas.save();
    }

    /** restore. */
    public void l() {
        canvas.restore();
    }

    /** clipPath. */
    public void j(i_2 path) {
        canvas.clipPath(path.a);
    }

    /** enableZ / disableZ: no shadows are drawn here. */
    public void s() {
    }

    public void o() {
    }
}
