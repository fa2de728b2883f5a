package androidx.compose.runtime;

// Stand-in for Compose runtime's MutableState: a value whose writes compose the screen again.
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
