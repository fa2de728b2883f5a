package ia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for Kotlin's SuspendLambda under the name these files use, built on the real one: a
// subclass's create takes the completion first, and context is the completion's context.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ga.c_2 {
    /** The context of the completion this lambda runs for. */
    public final ga.CoroutineContext context;

    public SuspendLambda(int arity, ga.Continuation completion) {
        super(arity, completion);
        this.context = completion == null ? null : ga.h_2.of(completion.getContext());
    }

    public Object create(ga.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(ga.c_2.of(completion), value);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(ga.c_2.of(completion), (Object) null);
    }
}
