package app.coroutine;

// Stand-in for Compose runtime's State under the name these files use.
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
    /** Code writes through this name too; a state that cannot be written refuses. */
    default void setValue(T value) {
        throw new UnsupportedOperationException("this state cannot be written");
    }
}
