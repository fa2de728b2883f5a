package app.coroutine;

import java.util.Objects;

import androidx.compose.runtime.Composition;

// Stand-in for Compose runtime's snapshot MutableState: holds a value, and a write of a different
// value composes the screen again. a1.q1_2, the state that mutableStateOf makes, extends it.
public class q1_2 implements a1.f1_2<Object> {
    private volatile Object value;

    public q1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (Objects.equals(value, next)) {
            return;
        }
        value = next;
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
