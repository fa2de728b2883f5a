package app.vector;

// Stand-in for Compose UI's PathNode (lineTo) under the readable name these files use.
public class PathLineTo extends c2.w_2 {
    public PathLineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
