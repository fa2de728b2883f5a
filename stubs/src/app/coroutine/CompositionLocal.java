package app.coroutine;

// Stand-in for Compose runtime's ProvidableCompositionLocal under the name these files use;
// androidx.compose.runtime.CompositionLocal does the work.
public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super();
    }
}
