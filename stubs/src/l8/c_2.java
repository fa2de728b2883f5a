package l8;

// Stand-in for WorkManager's EnqueueRunnable.processContinuation under its obfuscated name: a enqueues
// the continuation's work with its WorkManager and says whether any needs scheduling.
public final class c_2 {
    private c_2() {
    }

    public static boolean a(c8.p_2 continuation) {
        for (b8.v_2 request : continuation.o) {
            continuation.j.v(continuation.uniqueName != null ? continuation.uniqueName : request.a.toString(),
                    continuation.policy, request);
        }
        return !continuation.o.isEmpty();
    }
}
