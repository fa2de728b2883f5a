package app.coroutine;

// Stand-in for Compose runtime's ProvidableCompositionLocal under the name these files use;
// app.coroutine.StaticLocal does the work.
public class ProvidableLocal extends app.coroutine.StaticLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal() {
        super();
    }
}
