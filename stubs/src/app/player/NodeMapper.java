package app.player;

// Stand-in for Compose UI: NodeMapper, with only the members these files call.
public class NodeMapper {
    public NodeMapper() {
    }
    public static java.lang.Object mapNodes(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
