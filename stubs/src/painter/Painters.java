package painter;

import androidx.compose.material3.Nodes;

// Stand-in for Compose UI's painterResource under the readable name these files use: a drawable id
// gives a painter naming the resource; an image vector gives a painter naming the icon.
public class Painters {
    public Painters() {
    }

    public static a2.b_2 painterFor(java.lang.Object image, int changed, java.lang.Object composer) {
        if (image instanceof java.lang.Number) {
            return u0.a_2.a(((java.lang.Number) image).intValue(), changed, composer);
        }
        return new a2.b_2(Nodes.imageName(image));
    }
}
