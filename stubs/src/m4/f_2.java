package m4;

// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name (the same
// local as app.locals.LifecycleLocals.local).
public class f_2 {
    public static final a1.l3_2 a = app.locals.LifecycleLocals.local;

    private f_2() {
    }
}
