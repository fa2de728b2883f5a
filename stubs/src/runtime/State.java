package runtime;

// Stand-in for Compose runtime's State under the name these files use.
public interface State<T> extends androidx.compose.runtime.State<T> {
}
