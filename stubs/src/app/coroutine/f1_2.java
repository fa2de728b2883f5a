package app.coroutine;

// Stand-in for Compose runtime's MutableState under the name these files use.
public interface f1_2<T> extends a1.k3_2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    void setValue(T value);
}
