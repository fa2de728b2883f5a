package app.coroutine;

// Stand-in for Compose runtime: ItemsContent, with only the members these files call.
public class ItemsContent {
    public ItemsContent() {
    }
    public ItemsContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
