package da;

// Stand-in for Kotlin's EmptySet under the name these files use: INSTANCE is the real one.
public class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
