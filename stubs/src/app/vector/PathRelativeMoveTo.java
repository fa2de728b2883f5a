package app.vector;

// Stand-in for Compose UI's PathNode (moveToRelative) under the readable name these files use.
public class PathRelativeMoveTo extends c2.w_2 {
    public PathRelativeMoveTo(float dx, float dy) {
        super("moveToRelative", dx, dy);
    }
}
