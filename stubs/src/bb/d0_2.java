package bb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

// Stand-in for kotlinx.coroutines' builders under their obfuscated name: w is launch, F withContext,
// i coroutineScope, I withTimeoutOrNull, j delay, c SupervisorJob, a CoroutineScope(context), g cancel,
// p job, t/u isActive. They hand on to the real kotlinx functions; a block's scope receiver is always
// a bb.a0_2, which the app's suspend lambdas cast it to.
public class d0_2 {
    public d0_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 takes the default context, bit 2 the default start. */
    public static bb.u1_2 w(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : ga.h_2.unwrap((CoroutineContext) context);
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : bb.b0_2.of(start);
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(
                (kotlinx.coroutines.CoroutineScope) scope, added);
        bb.u1_2 coroutine = new bb.u1_2(newContext, true);
        coroutine.start(mode, coroutine, (Function2) block);
        return coroutine;
    }

    /** withContext(context, block). */
    public static Object F(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ga.h_2.unwrap((CoroutineContext) context), scoped(block),
                (Continuation) continuation);
    }

    /** coroutineScope(block). */
    public static Object i(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), (Continuation) continuation);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object I(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, scoped(block), (Continuation) continuation);
    }

    /** delay(timeMillis). */
    public static Object j(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** SupervisorJob(). */
    public static bb.w1_2 c() {
        return new bb.w1_2(null);
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static gb.c_2 a(Object context) {
        CoroutineContext real = ga.h_2.unwrap((CoroutineContext) context);
        if (real.get(kotlinx.coroutines.Job.Key) == null) {
            real = real.plus(new kotlinx.coroutines.JobImpl(null));
        }
        return new gb.c_2(real);
    }

    /** cancel(scope, cause). */
    public static void g(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** CoroutineContext.job. */
    public static kotlinx.coroutines.Job p(Object context) {
        return kotlinx.coroutines.JobKt.getJob(ga.h_2.unwrap((CoroutineContext) context));
    }

    /** CoroutineScope.isActive. */
    public static boolean t(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** CoroutineContext.isActive. */
    public static boolean u(Object context) {
        return kotlinx.coroutines.JobKt.isActive(ga.h_2.unwrap((CoroutineContext) context));
    }

    /** The block with its scope receiver given as a bb.a0_2. */
    public static Function2 scoped(Object block) {
        Function2 function = (Function2) block;
        return (scope, continuation) -> function.invoke(bb.a0_2.of(scope), continuation);
    }
}
