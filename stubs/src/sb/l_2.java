package sb;

// Stand-in for library helpers that R8 merged into one class: Offset.round (C), Pair (H), the text
// selection handle composables (drawing only), a work operation on its executor (x), a material
// icon and the caches of icons the screens build (null until built).
public class l_2 {
    public static c2.g_2 a = null;
    public static c2.g_2 e = null;
    public static c2.g_2 f = null;
    public static c2.g_2 c = null;

    public l_2() {
    }

    /** Offset.round(): the packed floats rounded to packed ints. */
    public static long C(Object packed) {
        long offset = ((Number) packed).longValue();
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** first to second. */
    public static ca.h_2 H(java.lang.Object first, java.lang.Object second) {
        return new ca.h_2(first, second);
    }

    /** SelectionHandle(...): only its restart lambda calls this; the headless composer recomposes from
     *  the root and never restarts a scope. */
    public static void c(java.lang.Object handleSource, java.lang.Object isStartHandle, java.lang.Object textLayout, java.lang.Object isRtl, java.lang.Object position, java.lang.Object size,
            java.lang.Object modifier, java.lang.Object composer, java.lang.Object changed) {
    }

    /** The selection handle's icon: it draws only. */
    public static void d(java.lang.Object changed, java.lang.Object composer, java.lang.Object modifier, java.lang.Object isVisible, java.lang.Object dark) {
    }

    /** The selection handle's image for a radius (drawing only). */
    public static v1.f_2 g(java.lang.Object cacheScope, java.lang.Object radius) {
        return new v1.f_2();
    }

    /** Icons.Filled.Lock. */
    public static c2.g_2 q() {
        return c2.g_2.named("Filled.Lock");
    }

    /** launchOperation(tracer, label, executor, block): runs the block on the executor. */
    public static void x(java.lang.Object tracer, java.lang.Object label, java.lang.Object executor, java.lang.Object block) {
        java.lang.Runnable run = () -> {
            if (block instanceof java.lang.Runnable) {
                ((java.lang.Runnable) block).run();
            } else {
                androidx.compose.runtime.Lambdas.invoke(block);
            }
        };
        if (executor instanceof java.util.concurrent.Executor) {
            ((java.util.concurrent.Executor) executor).execute(run);
        } else {
            run.run();
        }
    }

    /** ListenableFuture.await(): suspends until the future completes. */
    public static Object e(Object future, Object continuation) {
        return kotlinx.coroutines.future.FutureKt.await((java.util.concurrent.CompletionStage<Object>) future,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
