package s4;

// Stand-in for Kotlin's collection helpers under the name these files use (asList, throwIndexOverflow), beside a merged material icon getter.
public class CollectionFns {
    public CollectionFns() {
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.lang.Object playIcon() {
        return null;
    }
}
