package j2;

// Stand-in for Compose UI: ContentSource, with only the members these files call.
public class ContentSource {
    public ContentSource() {
    }
}
