package c8;

// Stand-in for WorkManager's ListenableFuture.await under its obfuscated name: a suspends until the
// future completes (for the given worker).
public final class j0_2 {
    private j0_2() {
    }

    public static Object a(Object future, Object worker, Object continuation) {
        return kotlinx.coroutines.future.FutureKt.await((java.util.concurrent.CompletionStage<Object>) future,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
