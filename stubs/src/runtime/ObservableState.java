package runtime;

// Stand-in for Compose runtime's State under the name these files use; a1.k3_2 (every state) extends it.
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
