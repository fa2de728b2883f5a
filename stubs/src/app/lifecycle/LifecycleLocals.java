package app.lifecycle;

// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name these files use (the
// same local as app.locals.LifecycleLocals.local).
public class LifecycleLocals {
    public static final a1.l3_2 localOwner = app.locals.LifecycleLocals.local;

    private LifecycleLocals() {
    }
}
