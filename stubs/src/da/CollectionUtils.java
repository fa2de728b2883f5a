package da;

// Stand-in for Kotlin's collection functions under the name these files use.
public class CollectionUtils {
    public CollectionUtils() {
    }

    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
