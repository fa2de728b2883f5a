package shapes;

// Stand-in for Compose foundation's rounded shapes under the name these files use: DEFAULT and
// ofSize(dp) are rounded corner shapes (e0.e_2 makes them).
public class Alignments {
    public static final e0.d_2 DEFAULT = e0.e_2.b(12f);

    private Alignments() {
    }

    public static e0.d_2 ofSize(float radius) {
        return e0.e_2.b(radius);
    }
}
