package shape;

// Stand-in for Compose foundation's RoundedCornerShape under a readable name these files use.
public class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(dp). */
    public static e0.d_2 rounded(java.lang.Object dp) {
        return e0.e_2.b(((Number) dp).floatValue());
    }
}
