package app.vector;

// Stand-in for Compose UI's PathNode.Close under the readable name these files use.
public class PathClose extends c2.w_2 {
    public static final PathClose instance = new PathClose();

    public PathClose() {
        super("close");
    }
}
