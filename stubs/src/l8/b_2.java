package l8;

// Stand-in for WorkManager's CancelWorkRunnable under an obfuscated name (the work name R8 folded in
// is "app-self-update"): running it cancels that unique work.
public class b_2 implements Runnable, qa.a_2 {
    private final c8.t_2 workManager;
    private final int kind;

    public b_2(Object workManager, int kind) {
        this.workManager = (c8.t_2) workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork("app-self-update");
    }

    @Override
    public Object a() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
