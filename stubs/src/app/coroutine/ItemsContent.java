package app.coroutine;

// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under this name: a1.z0_2
// (for an index, the key of the list's item there).
public class ItemsContent extends a1.z0_2 {
    public ItemsContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        super(((Number) p0).intValue(), p1, p2);
    }
}
