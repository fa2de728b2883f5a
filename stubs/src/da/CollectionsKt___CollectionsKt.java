package da;

// Stand-in for Kotlin's CollectionsKt under the name these files use.
public class CollectionsKt___CollectionsKt {
    public CollectionsKt___CollectionsKt() {
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
