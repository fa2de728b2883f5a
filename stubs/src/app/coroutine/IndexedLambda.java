package app.coroutine;

// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under the name these files
// use; a1.z0_2 does the work.
public class IndexedLambda extends a1.z0_2 {
    public IndexedLambda(Object kind, Object key, Object items) {
        super(((Number) kind).intValue(), key, items);
    }
}
