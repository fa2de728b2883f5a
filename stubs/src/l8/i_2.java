package l8;

// Stand-in for WorkManager's EnqueueRunnable limit check under its obfuscated name: b(database,
// configuration, continuation) refuses too many content-URI-triggered works. Work requests under the
// stand-in's names carry no content-URI triggers, so the limit is never reached.
public final class i_2 {
    private i_2() {
    }

    public static void b(Object database, Object configuration, c8.p_2 continuation) {
    }
}
