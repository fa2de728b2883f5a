package collections;

// Stand-in for Kotlin's EmptyMap under the name these files use: INSTANCE is the real one.
public class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
