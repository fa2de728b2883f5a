package app.image;

import androidx.compose.material3.Nodes;

// Stand-in for coil's AsyncImage under a readable name these files use (a8.n_2 does the work).
public class RemoteImage {
    public RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, ..., composer, changed, changed1, mask). */
    public static void AsyncImage(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {
        Nodes.image(a6, p8.n_2.url(a0), a1, a3);
    }
}
