package app.vector;

// Stand-in for Compose UI's PathNode (arcToRelative) under the readable name these files use.
public class PathRelativeArcTo extends c2.w_2 {
    public PathRelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc,
            boolean sweep, float dx, float dy) {
        super("arcToRelative", horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
