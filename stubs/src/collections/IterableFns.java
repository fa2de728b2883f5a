package collections;

// Stand-in for Kotlin's Iterable.toSet under the name these files use.
public class IterableFns {
    public IterableFns() {
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
