package collections;

// Stand-in for Kotlin's Array.toSet under the name these files use.
public class ArrayUtils {
    public ArrayUtils() {
    }

    public static java.util.Set toSet(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
