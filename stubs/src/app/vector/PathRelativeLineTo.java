package app.vector;

// Stand-in for Compose UI's PathNode (lineToRelative) under the readable name these files use.
public class PathRelativeLineTo extends c2.w_2 {
    public PathRelativeLineTo(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
