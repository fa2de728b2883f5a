package androidx.compose.runtime;

// Stand-in for Compose runtime's CompositionLocal: a value handed down the composition, with a
// default made by the factory given at its creation.
public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this(null);
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : defaultFactory;
            made = true;
        }
        return defaultValue;
    }

    public app.coroutine.ProvidedValue provides(Object value) {
        return new app.coroutine.ProvidedValue(this, value);
    }

    public app.coroutine.ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The value in force where the composer stands. */
    public Object current(Object composer) {
        return ((Composer) composer).consume(this);
    }
}
