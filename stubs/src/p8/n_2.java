package p8;

import androidx.compose.material3.Nodes;

// Stand-in for coil's AsyncImage: an "image" node naming the URL (or other data) it would show, with
// the content description; nothing is fetched.
public class n_2 {
    public n_2() {
    }

    /** The URL or other data of a request's model. */
    public static String url(java.lang.Object model) {
        if (model instanceof y8.i_2) {
            model = ((y8.i_2) model).b;
        }
        return model == null ? null : model.toString();
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, fallback, composer,
     *  changed). */
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        Nodes.image(p7, url(p0), p1, p3);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        Nodes.image(p4, url(p0), p1, p2);
    }
}
