package a3;

import java.util.ArrayList;

// Stand-in for Compose text's AnnotatedString.Builder: the text in i, every range in j, the open
// ranges in k; styles are pushed (e) and popped (d, c).
public class d_2 {
    public final java.lang.StringBuilder i = new java.lang.StringBuilder();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();

    public d_2() {
    }

    /** append(text). */
    public void b(java.lang.String text) {
        i.append(text);
    }

    /** pushStyle(style): returns the index to pop to. */
    @SuppressWarnings("unchecked")
    public int e(java.lang.Object style) {
        c_2 range = new c_2(style, i.length(), 0, 4);
        j.add(range);
        k.add(range);
        return k.size() - 1;
    }

    /** pop(index): closes the ranges opened from index on. */
    public void d(int index) {
        while (k.size() > index) {
            c();
        }
    }

    /** pop(): closes the last open range. */
    public void c() {
        if (!k.isEmpty()) {
            ((c_2) k.remove(k.size() - 1)).end = i.length();
        }
    }

    /** toAnnotatedString(). */
    public g_2 f() {
        java.util.List<e_2> styles = new ArrayList<>();
        java.util.List<e_2> annotations = new ArrayList<>();
        for (java.lang.Object item : j) {
            c_2 range = (c_2) item;
            (range.item instanceof g0_2 ? styles : annotations).add(range.toRange(i.length()));
        }
        return new g_2(i.toString(), styles, annotations);
    }
}
