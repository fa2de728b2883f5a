package app.shape;

// Stand-in for Compose foundation's rounded shapes under the name these files use; e0.e_2 makes them.
public class Alignments {
    public static final e0.d_2 circle = e0.e_2.a;

    private Alignments() {
    }

    public static e0.d_2 rounded(float radius) {
        return e0.e_2.b(radius);
    }
}
