package util;

// Stand-in for Kotlin's listOf under the name these files use.
public class CollectionFns {
    public CollectionFns() {
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
