package app.locals;

// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name these files use; the
// activity provides it (app.lifecycle.LifecycleLocals.localOwner is the same local).
public class LifecycleLocals {
    public static final a1.l3_2 local = new a1.l3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
