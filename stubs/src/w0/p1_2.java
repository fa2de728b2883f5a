package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's Icon: an "image" node naming the icon (an image vector's name or a
// painter's resource) with its content description.
public class p1_2 {
    public p1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void b(java.lang.Object image, java.lang.Object description, java.lang.Object modifier, java.lang.Object tint, java.lang.Object composer, java.lang.Object changed, java.lang.Object mask) {
        Nodes.image(composer, image, description, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void a(java.lang.Object painter, java.lang.Object description, java.lang.Object modifier, java.lang.Object tint, java.lang.Object composer, java.lang.Object changed) {
        Nodes.image(composer, painter, description, modifier);
    }
}
