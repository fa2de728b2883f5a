package bb;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' Job under its obfuscated name: f is cancel, b is isActive and z is
// invokeOnCompletion. The jobs the stand-ins make (launch, SupervisorJob) are real kotlinx jobs.
public interface g1_2 extends kotlinx.coroutines.Job, coroutines.CoroutineJob, app.job.JobHandle {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    default kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join under an obfuscated name. */
    default Object E(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
