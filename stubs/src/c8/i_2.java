package c8;

// Stand-in for WorkManager's Schedulers under its obfuscated name: b(configuration, database,
// schedulers) hands enqueued work to the schedulers. The stand-in WorkManager (t_2) runs work as it
// is enqueued, so there is nothing left to hand on.
public final class i_2 {
    private i_2() {
    }

    public static void b(Object configuration, Object database, java.util.List<Object> schedulers) {
    }
}
