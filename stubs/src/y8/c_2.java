package y8;

// Stand-in for coil's DefinedRequestOptions / placeholder drawables of a request: error (l) and
// fallback (k) drawables, none here.
public class c_2 {
    public android.graphics.drawable.Drawable l;
    public android.graphics.drawable.Drawable k;

    public c_2() {
    }
}
