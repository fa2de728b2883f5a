package a1;

// Stand-in for Compose runtime's MutableState under its obfuscated name; it serves where the other
// names of State and MutableState are expected.
public interface f1_2<T> extends k3_2<T>, androidx.compose.runtime.MutableState<T>, app.coroutine.f1_2<T>, app.coroutine.MutableState<T> {
    @Override
    void setValue(T value);
}
