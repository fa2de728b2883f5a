package y8;

// Stand-in for coil's ImageRequest: the context (a) and the data (b, e.g. a URL) and the options
// the code reads; nothing is fetched or decoded.
public class i_2 {
    public Object a;
    public Object b;
    public y8.c_2 z = new y8.c_2();
    public java.util.List f = java.util.Collections.emptyList();
    public android.graphics.Bitmap.Config d = android.graphics.Bitmap.Config.ARGB_8888;
    public boolean k = true;
    public z8.f_2 w = z8.f_2.FIT;
    public boolean l = true;
    public Object m;
    public Object h;
    public Object i;
    public Object x;
    public Object n;
    public Object o;
    public Object p;

    public i_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
