package a1;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose runtime's PersistentCompositionLocalMap: the composition locals in force at
// a point of the composition; a local that no provider set gives its default.
public final class w1_2 implements app.coroutine.w1_2, app.coroutine.CompositionLocalMap, app.coroutine.CompositionContext, runtime.CompositionLocalMap, runtime.CompositionLocalValues {
    private final Map<Object, Object> values;

    public w1_2() {
        this(new HashMap<>());
    }

    private w1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue() : null;
    }

    /** This map with the given provided values (one, or an array or list of them) on top. */
    public w1_2 plus(Object provided) {
        Map<Object, Object> next = new HashMap<>(values);
        if (provided instanceof Object[]) {
            for (Object one : (Object[]) provided) {
                put(next, one);
            }
        } else if (provided instanceof Iterable) {
            for (Object one : (Iterable<?>) provided) {
                put(next, one);
            }
        } else {
            put(next, provided);
        }
        return new w1_2(next);
    }

    private static void put(Map<Object, Object> map, Object provided) {
        if (provided instanceof app.coroutine.ProvidedValue) {
            app.coroutine.ProvidedValue value = (app.coroutine.ProvidedValue) provided;
            map.put(value.local, value.value);
        }
    }
}
