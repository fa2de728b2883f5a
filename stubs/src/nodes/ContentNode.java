package nodes;

// Stand-in for Compose UI: ContentNode, with only the members these files call.
public class ContentNode {
    public ContentNode() {
    }
}
