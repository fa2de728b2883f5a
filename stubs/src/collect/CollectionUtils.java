package collect;

// Stand-in for Kotlin's toList under the name these files use.
public class CollectionUtils {
    public CollectionUtils() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
