package ca;

// Stand-in for Kotlin's SynchronizedLazyImpl under its obfuscated name: the initializer runs once,
// on the first getValue(), and its value is kept.
public class e_2 implements kotlin.Lazy<Object>, ca.Lazy, core.LazyValue {
    private final kotlin.Lazy<Object> delegate;

    public e_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
