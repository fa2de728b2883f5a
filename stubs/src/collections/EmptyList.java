package collections;

// Stand-in for Kotlin's EmptyList under the name these files use: INSTANCE is the real one.
public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
