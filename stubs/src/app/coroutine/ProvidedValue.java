package app.coroutine;

// Stand-in for Compose runtime's ProvidedValue: a composition local with the value a provider gives it.
public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
