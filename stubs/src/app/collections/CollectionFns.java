package app.collections;

// Stand-in for Kotlin's listOf under the name these files use.
public class CollectionFns {
    public CollectionFns() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
