package androidx.compose.runtime;

// Stand-in for Compose runtime's State: a value that composition reads.
public interface State<T> {
    T getValue();
}
