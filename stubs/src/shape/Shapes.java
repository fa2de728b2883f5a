package shape;

// Stand-in for Compose foundation's shapes under a readable name these files use (e0.e_2 makes them).
public class Shapes {
    public static final e0.d_2 CIRCLE = e0.e_2.a();

    private Shapes() {
    }

    /** RoundedCornerShape(dp). */
    public static e0.d_2 rounded(java.lang.Object dp) {
        return e0.e_2.b(((Number) dp).floatValue());
    }
}
