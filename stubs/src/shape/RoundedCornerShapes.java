package shape;

// Stand-in for Compose foundation's shapes under a readable name these files use: the pill shape.
public class RoundedCornerShapes {
    public static final shape.RoundedCornerShape pill = e0.e_2.d();

    private RoundedCornerShapes() {
    }
}
