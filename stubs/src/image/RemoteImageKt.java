package image;

import androidx.compose.material3.Nodes;

// Stand-in for the app's network image composable (coil's AsyncImage) under a readable name these
// files use: an "image" node naming the URL, with the content description; nothing is fetched.
public class RemoteImageKt {
    public RemoteImageKt() {
    }

    /** (url, contentDescription, modifier, contentScale, placeholder, composer, changed, mask). */
    public static void RemoteImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        Nodes.image(p5, p8.n_2.url(p0), p1, p2);
    }
}
