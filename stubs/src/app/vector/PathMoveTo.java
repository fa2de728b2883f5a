package app.vector;

// Stand-in for Compose UI's PathNode (moveTo) under the readable name these files use.
public class PathMoveTo extends c2.w_2 {
    public PathMoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
