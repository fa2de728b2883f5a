package s4;

// Stand-in for Kotlin's CollectionsKt under the name these files use.
public class CollectionsKt {
    public CollectionsKt() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
