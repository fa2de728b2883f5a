package collections;

// Stand-in for Kotlin's collection functions under the name these files use (listOf, asList, collectionSizeOrDefault), beside a merged material icon getter.
public class CollectionFns {
    public CollectionFns() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(element): a list of the one element. */
    public static java.util.List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.List J(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    public static java.lang.Object backArrow() {
        return null;
    }
}
