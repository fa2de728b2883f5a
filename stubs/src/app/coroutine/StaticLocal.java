package app.coroutine;

// Stand-in for Compose runtime's ProvidableCompositionLocal under the name these files use;
// app.coroutine.CompositionLocal does the work.
public class StaticLocal extends app.coroutine.CompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal() {
        super();
    }
}
