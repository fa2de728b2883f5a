package a1;

// Stand-in for Compose runtime's State under its obfuscated name; it serves where the readable names
// of State are expected.
public interface k3_2<T> extends androidx.compose.runtime.State<T>, app.coroutine.k3_2<T>, app.coroutine.State<T>, app.coroutine.ReadableState<T>, app.coroutine.StateHolder<T>, runtime.State<T>, runtime.StateHolder<T>, runtime.ObservableState<T> {
}
