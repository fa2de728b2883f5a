package app.shape;

// Stand-in for Compose foundation's shapes under a readable name these files use (e0.e_2 makes them).
public class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(dp). */
    public static e0.d_2 roundedCorners(java.lang.Object dp) {
        return e0.e_2.b(((Number) dp).floatValue());
    }

    /** CircleShape. */
    public static e0.d_2 circle() {
        return e0.e_2.a();
    }
}
