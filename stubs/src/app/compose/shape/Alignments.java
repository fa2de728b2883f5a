package app.compose.shape;

// Stand-in for Compose foundation's rounded shapes under the name these files use; e0.e_2 makes them.
public class Alignments {
    private Alignments() {
    }

    public static e0.d_2 roundedCorner(float radius) {
        return e0.e_2.b(radius);
    }
}
