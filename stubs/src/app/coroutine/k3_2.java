package app.coroutine;

// Stand-in for Compose runtime's State under the name these files use.
public interface k3_2<T> extends androidx.compose.runtime.State<T> {
}
